package pages;

import app.config.WebAppController;

/**
 * The "downloadScreen/{url}" page; its restart block is ScreenRouteWrapper kind 0.
 */
public final class PageScreens {
    public static void PageContent(WebAppController controller, String url, N.q_2 composer, int changed) {
        app.download.ui.DownloadUiHelpers.DownloadHeader(controller, url, composer, changed);
    }
}

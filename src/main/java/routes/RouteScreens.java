package routes;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;

/**
 * A pending link is a non-empty pending message on the controller. RouteContent is the web page
 * route for a url (its restart block is ScreenRouteWrapper kind 1).
 */
public final class RouteScreens {
    public static boolean hasPendingLink(WebAppController controller) {
        // Only emptiness counts; a null pendingMessage throws instead of giving false.
        return !controller.pendingMessage.isEmpty();
    }

    public static void RouteContent(WebAppController controller, String url, Composer composer, int changed) {
        app.webscreen.WebViewScreen.render(controller, url, composer, changed);
    }
}

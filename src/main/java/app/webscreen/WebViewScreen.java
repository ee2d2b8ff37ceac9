package app.webscreen;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;

/**
 * A web page screen: opens the given URL in the WebView, unless it is already shown, and shows the
 * container.
 */
public final class WebViewScreen {
    public static void render(WebAppController controller, String url, Composer composer, int changed) {
        // Null keeps whatever is shown; an equal URL skips the load, so recomposition does not
        // restart the page.
        if (url != null && !url.equals(controller.webView.getUrl())) {
            controller.webView.loadUrl(url);
        }
        app.render.ViewRenderer.render(controller, composer, changed);
    }
}

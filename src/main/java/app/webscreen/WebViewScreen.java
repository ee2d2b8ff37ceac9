package app.webscreen;

import N.q_2;
import app.config.WebAppController;

/**
 * A web page screen: opens the given URL in the WebView, unless it is already shown, and shows the
 * container.
 */
public final class WebViewScreen {
    public static void render(WebAppController controller, String url, q_2 composer, int changed) {
        if (url != null && !url.equals(controller.webView.getUrl())) {
            controller.webView.loadUrl(url);
        }
        app.render.ViewRenderer.render(controller, composer, changed);
    }
}

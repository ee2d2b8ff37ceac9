package app.common;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;

/**
 * The no-internet screen: a message and a retry button that reloads the page.
 */
public final class DefaultScreen {
    public static void show(WebAppController controller, Composer composer, int changed) {
        N.Node column = composer.emit("Column").set("screen", "noInternet");
        column.children.add(new N.Node("Text"));
        // This get(0) relies on the Text node being the first child added.
        column.children.get(0).text = "No internet connection";
        N.Node retry = new N.Node("Button");
        retry.text = "Retry";
        // The method reference reads controller.webView now, so a webView that is replaced later
        // is not the one reloaded.
        retry.onClick = (Runnable) controller.webView::reload;
        column.children.add(retry);
    }
}

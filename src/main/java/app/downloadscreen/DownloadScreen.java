package app.downloadscreen;

import N.q_2;
import app.config.DownloadGroup;
import app.config.WebAppController;
import app.webview.nav.UiState;

/**
 * The downloads intro: a bar in the group's colour and a button that continues to the app.
 */
public final class DownloadScreen {
    public static void show(WebAppController controller, DownloadGroup group, UiState uiState, z5.k_2 onDone, q_2 composer, int changed) {
        N.Node column = composer.emit("Column").set("screen", "downloads").set("background", group.color);
        N.Node title = new N.Node("Text");
        title.text = controller.appName;
        N.Node next = new N.Node("Button");
        next.text = "Continue";
        next.onClick = (Runnable) () -> onDone.k(null);
        column.children.add(title);
        column.children.add(next);
    }
}

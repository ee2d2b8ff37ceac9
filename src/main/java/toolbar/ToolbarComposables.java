package toolbar;

import app.config.WebAppController;

/**
 * The top bar: the app's name.
 */
public final class ToolbarComposables {
    public static void Toolbar(WebAppController controller, N.q_2 composer, int changed) {
        N.Node bar = composer.emit("Toolbar");
        bar.text = controller.appName;
    }
}

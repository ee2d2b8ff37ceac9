package app.render;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.ControllerClickAction;
import app.download.MainScreenLambda;

/**
 * Shows the controller's container with the WebView; back pops the route, or leaves the app from
 * the last one.
 */
public final class ViewRenderer {
    public static void render(WebAppController controller, Composer composer, int changed) {
        // The container fills the space given by a0.i.r.
        androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(controller, 3), a0.i.r, null, composer, 0, 4);
        // The back handler is always enabled, and each back press runs ControllerClickAction kind
        // 1.
        L4.a_2.a(true, new ControllerClickAction(controller, 1), composer, 0);
    }
}

/*
 * Emits one interop view from a factory that MainScreenLambda (kind 3) builds over the controller,
 * placed with a fixed modifier.
 */
package content;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.MainScreenLambda;
import app.webview.nav.UiState;

/**
 * The page content: the controller's container with the WebView.
 */
public final class ContentComposables {
    public static void Content(WebAppController controller, UiState uiState, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(controller, 3), a0.i.r, null, composer, 0, 4);
    }
}

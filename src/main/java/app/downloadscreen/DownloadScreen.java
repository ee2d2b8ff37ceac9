/*
 * Draws nothing of its own. It builds one ActivityStatusBarCoroutine from the controller's
 * activity, the group and the controller, then hands it, the composer and the group to N.d_2.e.
 */
package app.downloadscreen;

import androidx.compose.runtime.Composer;
import app.config.DownloadGroup;
import app.config.WebAppController;
import app.download.ActivityStatusBarCoroutine;
import app.webview.nav.UiState;
import kotlin.jvm.functions.Function1;

/**
 * The downloads route's content: the bars take the group's colour.
 */
public final class DownloadScreen {
    public static void show(WebAppController controller, DownloadGroup group, UiState uiState, Function1 onDone, Composer composer, int changed) {
        N.d_2.e(composer, group, new ActivityStatusBarCoroutine(controller.activity, group, controller, null));
    }
}

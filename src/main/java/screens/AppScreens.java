package screens;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.MainActivityInitCoroutine;
import app.download.NotificationPermissionCoroutine;
import app.download.SetupWebViewCoroutine;
import app.download.StartupCoroutine;
import app.download.ui.DownloadUiHelpers;

/**
 * The activity's content: the start effects that set up the controller and the WebView once, and
 * the app root (the navigation host, starting at the splash).
 */
public final class AppScreens {
    /**
     * The four start coroutines go to N.d_2.e keyed by the controller, in this order: init,
     * notification permission, startup, then WebView setup; all are queued before the navigation
     * host is drawn.
     */
    public static void content(WebAppController controller, Composer composer, int changed) {
        N.d_2.e(composer, controller, new MainActivityInitCoroutine(controller, null));
        N.d_2.e(composer, controller, new NotificationPermissionCoroutine(controller, null));
        N.d_2.e(composer, controller, new StartupCoroutine(controller, null));
        N.d_2.e(composer, controller, new SetupWebViewCoroutine(controller, null));
        DownloadUiHelpers.AppNavHost(controller, composer, changed);
        // Runs after AppNavHost on every call, so webSession is always set from the controller's
        // navController.
        controller.webSession = controller.navController;
    }
}

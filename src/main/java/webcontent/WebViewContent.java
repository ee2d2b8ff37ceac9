package webcontent;

import androidx.compose.runtime.Composer;

/**
 * Hosts the given WebView in the composition.
 */
public final class WebViewContent {
    public static void show(android.webkit.WebView view, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(new app.connect.web.SwitchLambda(1, view), a0.i.r, null, composer, changed, 4);
    }
}

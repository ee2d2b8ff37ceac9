package webcontent;

/**
 * Hosts the given WebView in the composition.
 */
public final class WebViewContent {
    public static void show(android.webkit.WebView view, N.q_2 composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(new app.connect.web.SwitchLambda(1, view), a0.i.r, null, composer, changed, 4);
    }
}

/*
 * Hosts an existing Android view in Compose: the factory ignores the context it gets and returns
 * the controller's WebView instead of building one.
 */
package app.web;

import androidx.compose.runtime.Composer;

/**
 * The controller's WebView drawn with the given modifier.
 */
public final class WebAppViewsKt {
    public static void drawWebAppView(app.config.WebAppController controller, a0.l_2 modifier, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> controller.webView, modifier, null, composer, 0, 4);
    }
}

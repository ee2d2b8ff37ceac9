// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView): the real view is made once by the factory and kept in the tree.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;


public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, Composer c, int changed, int defaults) {
        Composer composer = (Composer) c;
        Object view = composer.rememberedValue();
        if (view == N.m_2.a) {
            view = N.Composition.call1(factory, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            N.Composition.call1(update, view);
        }
        N.Node n = composer.emit("AndroidView");
        n.view = view;
        a0.Mod.apply(modifier, n);
    }
}

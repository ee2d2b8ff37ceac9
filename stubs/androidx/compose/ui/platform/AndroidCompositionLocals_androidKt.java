// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext; a(owner, content) = ProvideAndroidCompositionLocals).
package androidx.compose.ui.platform;

import N.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal("LocalContext", c -> c.context);
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", c -> c.context.getResources().getConfiguration());

    public static void a(app.accessibility.text.OwnerView owner, Object content, Composer composer, int changed) {
        // Only context and configuration are provided; the real one also provides LocalView.
        N.d_2.b(new N.q0_2[] {new N.q0_2(b, owner.getContext()), new N.q0_2(a, owner.getContext().getResources().getConfiguration())},
                content, composer, changed);
    }
}

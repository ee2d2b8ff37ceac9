// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

import N.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal("LocalContext", c -> c.context);
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", c -> c.context.getResources().getConfiguration());
}

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (localDensity = LocalDensity, from the context's display metrics).
package app.accessibility.text;

public final class CompositionLocals {
    public static final N.CompositionLocal localDensity = new N.CompositionLocal("LocalDensity", c -> {
        float density = c.context.getResources().getDisplayMetrics().density;
        return (app.density.ScreenDensity) () -> density;
    });
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (app.layout name: fit).
package app.layout;

public final class ScaleModes {
    public static final x0.k_2 fit = x0.k_2.d;
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (app.graphics name: color, toArgb, rectangle, toPorterDuffMode).
package app.graphics;

public final class Colors {
    public static final C6.d_2 rectangle = ui.brush.J_2.a;

    public static long color(int argb) {
        return ui.brush.J_2.b(argb);
    }

    public static int toArgb(long color) {
        return ui.brush.J_2.E(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ui.brush.J_2.G(blendMode);
    }
}

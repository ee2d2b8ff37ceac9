// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb) packed into a long).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return ui.brush.J_2.b(argb);
    }
}

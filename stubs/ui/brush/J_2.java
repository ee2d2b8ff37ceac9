// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (b = Color(argb), a = RectangleShape, E = toArgb, G = toPorterDuffMode).
package ui.brush;

public final class J_2 {
    public static final C6.d_2 a = new C6.d_2() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Only SrcIn maps specially, whereas Compose also maps Clear, Src, Dst and more.
     */
    public static android.graphics.PorterDuff.Mode G(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}

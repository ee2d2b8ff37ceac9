// Stand-in for androidx.compose.ui.graphics.Color.Companion (b Black, c DarkGray, d White, g Transparent; c(a, b) = equals).
package h0;

public final class t_2 {
    public static final long b = ui.brush.J_2.b(0xFF000000);
    public static final long c = ui.brush.J_2.b(0xFF444444);
    public static final long d = ui.brush.J_2.b(0xFFFFFFFF);
    public static final long g = ui.brush.J_2.b(0x00000000);

    public static boolean c(long a, long b) {
        return a == b;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (a = packed min/max width and height, 16 bits each, 0xFFFF = Infinity; h = maxWidth).
package S0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /**
     * Each field gets a fixed 16 bits, so larger sizes are truncated; Compose uses wider fields
     * whose widths depend on the focus.
     */
    private static long bits(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : v & 0xFFFF;
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int h(long constraints) {
        return get(constraints, 16);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return get(constraints, 48);
    }

    public static int j(long constraints) {
        return get(constraints, 0);
    }
}

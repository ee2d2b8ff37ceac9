// Stand-in for coil.util.-Utils (f = Dimension.toPx: an undefined dimension is the smallest or largest int by scale).
package O2;

public final class f_2 {
    public static int f(Integer dimension, L2.g_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == L2.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

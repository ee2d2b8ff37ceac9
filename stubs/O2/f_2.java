// Stand-in for coil.util.-Utils (f = Dimension.toPx: an undefined dimension is the smallest or largest int by scale).
package O2;

import coil.size.Scale;

public final class f_2 {
    public static int f(Integer dimension, Scale scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

// Stand-in for androidx.compose.ui.geometry.Size helpers (a = equals, e = isUnspecified: both halves NaN); an instance holds a packed size a.
package g0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean e(long size) {
        return size == 9205357640488583168L;
    }
}

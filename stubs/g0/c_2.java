// Stand-in for androidx.compose.ui.geometry.Offset (a = x and y packed in a long; d = x, e = y, j = times, a = copy keeping x (1) or y (2)).
package g0;

public final class c_2 {
    public final long a;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long j(long offset, float factor) {
        return n2.u_2.f(d(offset) * factor, e(offset) * factor);
    }

    public static long a(long offset, int keep) {
        return n2.u_2.f((keep & 1) != 0 ? d(offset) : 0f, (keep & 2) != 0 ? e(offset) : 0f);
    }

    public c_2(long packed) {
        this.a = packed;
    }
}

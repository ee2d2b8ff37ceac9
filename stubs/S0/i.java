// Stand-in for androidx.compose.ui.unit.IntSize (a = width and height packed in a long; static a = equals).
package S0;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}

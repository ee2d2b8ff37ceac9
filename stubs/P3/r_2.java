// Stand-in for androidx.compose.ui.unit.IntOffsetKt (a = IntOffset(x, y), packed in a long).
package P3;

public final class r_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

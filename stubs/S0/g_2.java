// Stand-in for androidx.compose.ui.unit.IntOffset (c = plus).
package S0;

public final class g_2 {
    public static long c(long a, long b) {
        return P3.r_2.a((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}

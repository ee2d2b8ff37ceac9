// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package z;

public final class H_2 {
    public static I_2 a(Object arrangement, a0.c_2 vertical, N.q_2 composer, int changed) {
        return new I_2(arrangement, vertical);
    }
}

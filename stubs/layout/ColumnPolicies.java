// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static Object columnMeasurePolicy(Object arrangement, a0.b_2 alignment, Composer composer, int changed) {
        return z.o_2.a(arrangement, alignment, composer, changed);
    }

    /**
     * Composer and changed go unused; Compose remembers the policy.
     */
    public static z.q_2 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new z.q_2(arrangement, alignment);
    }
}

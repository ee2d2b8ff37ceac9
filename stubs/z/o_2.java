// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package z;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static q_2 a(Object arrangement, a0.b_2 horizontal, Composer composer, int changed) {
        // Always a new policy; Compose reuses a default or remembered one.
        return new q_2(arrangement, horizontal);
    }
}

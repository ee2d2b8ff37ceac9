// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (layout name).
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    public static z.I_2 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new z.I_2(arrangement, alignment);
    }
}

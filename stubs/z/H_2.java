// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package z;

import androidx.compose.runtime.Composer;

public final class H_2 {
    public static I_2 a(Object arrangement, a0.c_2 vertical, Composer composer, int changed) {
        // Always a new policy; Compose reuses a default or remembered one.
        return new I_2(arrangement, vertical);
    }
}

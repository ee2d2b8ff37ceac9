// Stand-in for androidx.compose.foundation.layout.BoxKt / SpacerKt (e = box measure policy, a = Spacer).
package z;

import androidx.compose.runtime.Composer;

public final class l_2 {
    /**
     * propagateMinConstraints is ignored here.
     */
    public static x0.F_2 e(a0.d_2 alignment, boolean propagateMinConstraints) {
        return new x0.F_2("Box", null, alignment);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        a0.Mod.apply(modifier, composer.emit("Spacer"));
    }
}

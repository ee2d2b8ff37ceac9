// Stand-in for Compose runtime helpers (runtime.ComposeOps name: apply = Updater.set, failInvalidApplier).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeOps {
    public static void apply(Composer composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    public static void failInvalidApplier() {
        N.d_2.I();
    }
}

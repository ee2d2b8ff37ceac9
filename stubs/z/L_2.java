// Stand-in for androidx.compose.foundation.layout.SpacerKt (a = Spacer).
package z;

import androidx.compose.runtime.Composer;

public final class L_2 {
    public static void a(Composer composer, Object modifier) {
        a0.Mod.apply(modifier, composer.emit("Spacer"));
    }
}

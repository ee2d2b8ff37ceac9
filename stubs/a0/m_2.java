// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package a0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static l_2 c(Composer composer, Object modifier) {
        // Returns the modifier as is; Compose expands composed elements here.
        return (l_2) modifier;
    }
}

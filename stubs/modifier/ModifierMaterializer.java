// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier / materialize.
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, Object modifier) {
        return (androidx.compose.ui.Modifier) a0.m_2.c(composer, (a0.l_2) modifier);
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier / materialize.
package modifier;

public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materializeModifier(N.q_2 composer, Object modifier) {
        return (androidx.compose.ui.Modifier) a0.m_2.c(composer, (a0.l_2) modifier);
    }

    public static androidx.compose.ui.Modifier materialize(N.q_2 composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package a0;

public final class m_2 {
    public static l_2 c(N.q_2 composer, Object modifier) {
        return (l_2) modifier;
    }
}

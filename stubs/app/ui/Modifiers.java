// Stand-in for androidx.compose.ui.ComposedModifierKt (app.ui name; materialize = materializeModifier).
package app.ui;

public final class Modifiers {
    public static a0.l_2 materialize(Object composer, Object modifier) {
        return (a0.l_2) modifier;
    }
}

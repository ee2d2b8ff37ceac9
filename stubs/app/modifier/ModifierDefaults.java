// Stand-in for androidx.compose.ui.Modifier.Companion (app.modifier name; DEFAULT = the empty modifier).
package app.modifier;

public final class ModifierDefaults {
    public static final a0.l_2 DEFAULT = a0.i.r;
}

// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier.
package a0;

public final class i implements androidx.compose.ui.Modifier, app.ui.ModifierRoot, modifier.ModifierRoot {
    public static final i r = new i();

    @Override
    public l_2 a(l_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

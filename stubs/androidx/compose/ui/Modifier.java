// Stand-in for androidx.compose.ui.Modifier under its real name (Companion = the empty modifier, then, Element).
package androidx.compose.ui;

public interface Modifier extends a0.l_2 {
    Modifier Companion = a0.i.r;

    default Modifier then(Modifier other) {
        return (Modifier) a(other);
    }

    interface Element extends Modifier {
    }
}

// Stand-in for androidx.compose.ui.Modifier under its real name (Companion = the empty modifier, then, Element).
package androidx.compose.ui;

public interface Modifier extends a0.l_2 {
    // a0.i implements this interface, so when a0.i is initialized first, a0.i.r is still null here.
    Modifier Companion = a0.i.r != null ? a0.i.r : new a0.i();

    default Modifier then(Modifier other) {
        return (Modifier) a(other);
    }

    interface Element extends Modifier {
    }
}

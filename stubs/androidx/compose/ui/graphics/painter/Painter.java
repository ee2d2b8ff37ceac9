// Stand-in for androidx.compose.ui.graphics.painter.Painter: what a painter draws, as text for the node tree.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}

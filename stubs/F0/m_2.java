// Stand-in for androidx.compose.ui.semantics.SemanticsNode (e = boundsInRoot).
package F0;

public class m_2 {
    public geometry.Rect2 boundsInRoot;

    public m_2(geometry.Rect2 boundsInRoot) { this.boundsInRoot = boundsInRoot; }

    /**
     * Throws when unset, whereas Compose returns Rect.Zero instead.
     */
    public geometry.Rect2 e() {
        if (boundsInRoot == null) {
            throw new IllegalStateException("node is not laid out");
        }
        return boundsInRoot;
    }
}

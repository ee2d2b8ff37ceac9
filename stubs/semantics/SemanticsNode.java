// Stand-in for androidx.compose.ui.semantics.SemanticsNode (id, layout node).
package semantics;

public class SemanticsNode {
    public final int id;
    public final nodes.LayoutNode layoutNode;

    public SemanticsNode(int id, nodes.LayoutNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}

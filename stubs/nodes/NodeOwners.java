// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner.
package nodes;

public final class NodeOwners {
    public static Object requireOwner(viewinterop.FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}

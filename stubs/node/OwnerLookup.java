// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package node;

public final class OwnerLookup {
    public static Object requireOwner(LayerCoordinator.Owned node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

// Stand-in for Compose's TraversableNodeKt.traverseDescendants over drag-and-drop nodes.
package nodes;

import dragdrop.DragEvent;

public final class NodeTraversal {
    public static boolean traverseDescendants(DragEvent node, kotlin.jvm.functions.Function1 visit) {
        // Visits every child, without the traverse-key matching that Compose applies.
        for (DragEvent child : node.children) {
            Object action = visit.invoke(child);
            if (action == TraversalResult.CancelTraversal) {
                return false;
            }
            if (action == TraversalResult.ContinueTraversal && !traverseDescendants(child, visit)) {
                return false;
            }
        }
        return true;
    }
}

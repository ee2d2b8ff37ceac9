// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package nodes;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

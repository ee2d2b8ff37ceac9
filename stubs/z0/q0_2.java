// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package z0;

public enum q0_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

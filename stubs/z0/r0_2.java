// Stand-in for androidx.compose.ui.node.TraversableNode.
package z0;

public interface r0_2 {
}

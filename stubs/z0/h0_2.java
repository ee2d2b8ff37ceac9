// Stand-in for androidx.compose.ui.node.Owner.
package z0;

public interface h0_2 {
}

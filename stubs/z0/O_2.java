// Stand-in for androidx.compose.ui.node.LookaheadDelegate (y = isPlacingForAlignment).
package z0;

public class O_2 {
    public boolean y;
}

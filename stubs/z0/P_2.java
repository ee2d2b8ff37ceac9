// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (W = its measure result).
package z0;

public class P_2 {
    public x0.G_2 measureResult;

    public x0.G_2 W() {
        return measureResult;
    }
}

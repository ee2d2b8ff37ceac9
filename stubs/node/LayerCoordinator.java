// Stand-in for androidx.compose.ui.node.NodeCoordinator: its layout node, the draw it does into a layer, and whether layer drawing was skipped.
package node;

public class LayerCoordinator {
    public final Owned layoutNode;
    public boolean layerDrawingSkipped;
    public int draws;

    public LayerCoordinator(Owned layoutNode) {
        this.layoutNode = layoutNode;
    }

    /**
     * Only counts calls; draws nothing.
     */
    public void draw(graphics.DrawCanvas canvas, layers.LayerHandle layer) {
        draws++;
    }

    public static class Owned {
        public Object owner;

        public boolean isAttached() {
            return owner != null;
        }
    }
}

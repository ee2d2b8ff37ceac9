// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors): position per value.
package anchors;

public class AnchorMap {
    public final java.util.Map<?, Float> anchors;

    public AnchorMap(java.util.Map<?, Float> anchors) {
        this.anchors = anchors;
    }

    public float positionOf(Object value) {
        Float p = anchors.get(value);
        return p == null ? Float.NaN : p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorMap && anchors.equals(((AnchorMap) o).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}

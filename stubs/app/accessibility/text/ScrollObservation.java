// Stand-in for Compose ui's ScrollObservationScope: a semantics node's scroll ranges and their last values.
package app.accessibility.text;

public class ScrollObservation {
    public final int semanticsNodeId;
    public semantics.AxisRange horizontalRange, verticalRange;
    public Float oldX, oldY;

    public ScrollObservation(int semanticsNodeId) { this.semanticsNodeId = semanticsNodeId; }
}

// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds.
package app.accessibility.text;

public class NodeWithBounds {
    public final semantics.SemanticsNode node;
    public final android.graphics.Rect adjustedBounds;

    public NodeWithBounds(semantics.SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}

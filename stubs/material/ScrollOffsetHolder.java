// Stand-in for material3's SheetState holder whose offset the predictive-back layer reads.
package material;

public class ScrollOffsetHolder {
    public final animation.AnimatedFloat offsetState;

    public ScrollOffsetHolder(animation.AnimatedFloat offsetState) { this.offsetState = offsetState; }
}

// Stand-in for LazyListScrollPosition / LazyGridScrollPosition (the nearest range).
package lazystate;

public class ScrollPosition {
    public final RangeState nearestRange;

    public ScrollPosition(RangeState nearestRange) { this.nearestRange = nearestRange; }
}

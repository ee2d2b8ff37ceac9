// Stand-in for androidx.compose.foundation.lazy.LazyListState (its scroll position).
package lazylist;

public class ListState {
    public final lazystate.ScrollPosition position;

    public ListState(kotlin.ranges.IntRange nearestRange) { position = new lazystate.ScrollPosition(new lazystate.RangeState(nearestRange)); }
}

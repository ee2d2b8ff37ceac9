// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (its scroll position).
package lazygrid;

public class GridState extends GridStateBase {
    public final lazystate.ScrollPosition position;

    public GridState(kotlin.ranges.IntRange nearestRange) { position = new lazystate.ScrollPosition(new lazystate.RangeState(nearestRange)); }
}

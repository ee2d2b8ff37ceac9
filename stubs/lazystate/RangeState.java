// Stand-in for LazyLayoutNearestRangeState: the item range near the first visible item.
package lazystate;

public class RangeState {
    public kotlin.ranges.IntRange value;

    public RangeState(kotlin.ranges.IntRange value) { this.value = value; }

    public Object getValue() { return value; }
}

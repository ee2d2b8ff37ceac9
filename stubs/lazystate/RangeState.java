// Stand-in for LazyLayoutNearestRangeState: the item range near the first visible item.
package lazystate;

public class RangeState {
    public ranges.IndexRange value;

    public RangeState(ranges.IndexRange value) { this.value = value; }

    public Object getValue() { return value; }
}

// Stand-in for NearestRangeKeyIndexMap: the keys of the items in a range, by index and by key.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

public class RangeKeyIndexMap {
    public final int first;
    public final Object[] keys;
    private final Map<Object, Integer> indices = new HashMap<>();

    public RangeKeyIndexMap(kotlin.ranges.IntRange range, IntervalContent content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        first = Math.max(range.getFirst(), 0);
        keys = new Object[Math.max(0, last - first + 1)];
        for (int i = first; i <= last; i++) {
            keys[i - first] = content.getKey(i);
            indices.put(keys[i - first], i);
        }
    }

    public int getIndex(Object key) { return indices.getOrDefault(key, -1); }

    public Object getKey(int index) { return index >= first && index - first < keys.length ? keys[index - first] : null; }
}

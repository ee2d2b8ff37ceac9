// Stand-in for LazyLayoutIntervalContent: the items' keys (null where an item has none).
package lazylayout;

import java.util.List;

public class IntervalContent {
    public final List<Object> keys;

    public IntervalContent(List<Object> keys) { this.keys = keys; }

    public int getItemCount() { return keys.size(); }

    public Object getKey(int index) {
        Object key = keys.get(index);
        // Keyless items get a String key, unlike Compose's DefaultLazyKey object.
        return key != null ? key : "DefaultLazyKey(" + index + ')';
    }
}

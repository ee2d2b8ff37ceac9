// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range (b = getKey, a = getIndex).
package B3;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    private final Map<Integer, Object> keys = new HashMap<>();
    private final Map<Object, Integer> indexes = new HashMap<>();

    public a_2(F5.d_2 range, A.g_2 content) {
        int last = Math.min(range.b, content.count() - 1);
        for (int i = Math.max(0, range.a); i <= last; i++) {
            Object key = content.key(i);
            // Items without a key are skipped, so b gives null for them, whereas Compose's map
            // stores a default key for such items.
            if (key != null) {
                keys.put(i, key);
                indexes.put(key, i);
            }
        }
    }

    public Object b(int index) {
        return keys.get(index);
    }

    public int a(Object key) {
        Integer i = indexes.get(key);
        return i == null ? -1 : i;
    }
}

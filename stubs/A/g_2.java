// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: runs the list's content on itself to collect the item intervals (z = contentType).
package A;

import common.ItemInterval;

public class g_2 extends common.ItemListScope {
    public g_2(Object content) {
        N.Composition.call1(content, this);
    }

    public int count() {
        int n = 0;
        for (Object[] run : intervals.list) {
            n += (Integer) run[0];
        }
        return n;
    }

    private Object[] find(int index) {
        for (Object[] run : intervals.list) {
            int size = (Integer) run[0];
            if (index < size) {
                return new Object[] {run[1], index};
            }
            index -= size;
        }
        throw new IndexOutOfBoundsException();
    }

    public Object key(int index) {
        Object[] found = find(index);
        Object key = ((ItemInterval) found[0]).key;
        // A missing key gives null in this stub, whereas Compose's
        // LazyLayoutIntervalContent.getKey falls back to a default key for the index.
        return key == null ? null : N.Composition.call1(key, found[1]);
    }

    public Object z(int index) {
        Object[] found = find(index);
        Object type = ((ItemInterval) found[0]).type;
        return type == null ? null : N.Composition.call1(type, found[1]);
    }
}

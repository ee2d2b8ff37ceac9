// Stand-in for androidx.compose.runtime.collection.MutableVector (c = add, q = remove, r = content array and r(i) = removeAt, t = size, o = isEmpty, p = isNotEmpty).
package P;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> items = new ArrayList<>();

    /**
     * Recopied and exactly sized on every change, unlike MutableVector's array with spare
     * capacity.
     */
    public Object[] r = new Object[0];
    public int t;

    public boolean c(Object item) {
        return sync(items.add(item));
    }

    public boolean q(Object item) {
        return sync(items.remove(item));
    }

    public Object r(int index) {
        Object o = items.remove(index);
        sync(true);
        return o;
    }

    public boolean o() {
        return t == 0;
    }

    public boolean p() {
        return t != 0;
    }

    private boolean sync(boolean changed) {
        r = items.toArray();
        t = r.length;
        return changed;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose readers in a composition are recomposed when it changes.
package Y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes reach every reader at once, not per snapshot as in Compose.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private final N.b0_2 version = new N.b0_2(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue((Integer) version.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}

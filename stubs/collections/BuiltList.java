// Stand-in for the read-only list built by kotlin.collections.builders.ListBuilder.
package collections;

import java.util.Collection;

public final class BuiltList extends kotlin.collections.AbstractList<Object> {
    private final Object[] items;

    public BuiltList(Collection<?> items) { this.items = items.toArray(); }

    @Override
    public int getSize() { return items.length; }

    @Override
    public Object get(int index) { return items[index]; }
}

// Stand-in for kotlin.collections.IndexingIterator: yields (index, element) pairs.
package app.sequences;

import app.collections.Pair;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() { return source.hasNext(); }

    @Override
    public Object next() { return new Pair(index++, source.next()); }
}

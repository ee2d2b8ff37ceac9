// Stand-in for kotlin.collections.IndexingIterable: pairs each element with its index.
package app.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class IndexingSequence implements Iterable<Object> {
    private final int kind;
    private final Function0 iteratorFactory;

    public IndexingSequence(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() { return new IndexingIterator((Iterator) iteratorFactory.invoke()); }
}

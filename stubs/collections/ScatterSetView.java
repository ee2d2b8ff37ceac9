// Stand-in for androidx.collection ScatterSet's Set view: the backing set's slots (elements) and 8-slot metadata groups (a byte below 0x80 = occupied).
package collections;

public class ScatterSetView extends java.util.AbstractSet<Object> {
    public final Backing backingSet;

    public ScatterSetView(Object[] elements, long[] metadata) {
        this.backingSet = new Backing(elements, metadata);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < backingSet.elements.length; i++) {
            if (((backingSet.metadata[i >> 3] >> ((i & 7) * 8)) & 0xff) < 0x80) {
                out.add(backingSet.elements[i]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        // Counts by a full scan on each call, where ScatterSet keeps its size.
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public static final class Backing {
        public final Object[] elements;
        public final long[] metadata;

        Backing(Object[] elements, long[] metadata) {
            this.elements = elements;
            this.metadata = metadata;
        }
    }
}

// Stand-in for androidx.collection.ScatterSet: elements and the metadata bytes marking full slots (below 0x80).
package scatter;

public class FlatSet {
    public final Object[] elements;
    public final long[] metadata;

    public FlatSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}

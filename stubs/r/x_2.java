// Stand-in for androidx.collection.MutableScatterMap: keys b and values c in open-addressed slots; d = the key's slot, or the inverse of the free slot for it.
package r;

public class x_2 {
    public final Object[] b, c;

    public x_2(int capacity) {
        b = new Object[Math.max(capacity, 1) * 2];
        c = new Object[b.length];
    }

    public int d(Object key) {
        int i = Math.floorMod(key.hashCode(), b.length);
        while (b[i] != null && !b[i].equals(key)) {
            i = (i + 1) % b.length;
        }
        return b[i] == null ? ~i : i;
    }
}

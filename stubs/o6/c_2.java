// Stand-in for kotlin-reflect's name.FqName (o6 name): a dotted name.
package o6;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

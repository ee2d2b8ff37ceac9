// Stand-in for kotlin-reflect's name.FqName: a dotted fully qualified name.
package app.names;

public final class FqName {
    public final String value;

    public FqName(String value) {
        this.value = value;
    }

    public Name shortName() {
        return new Name(value.substring(value.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FqName && ((FqName) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    public FqName e() {
        // On the root this returns the root, whereas kotlin-reflect's parent() throws.
        return new FqName(value.lastIndexOf('.') < 0 ? "" : value.substring(0, value.lastIndexOf('.')));
    }

    public boolean d() {
        return value.isEmpty();
    }
}

// Stand-in for kotlin-reflect's name.FqName: a dotted name; the root is empty.
package names;

public final class PackageRef {
    public final String value;

    public PackageRef(String value) { this.value = value; }

    public boolean isRoot() { return value.isEmpty(); }

    public PackageRef parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = value.lastIndexOf('.');
        return new PackageRef(dot < 0 ? "" : value.substring(0, dot));
    }

    public String asString() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof PackageRef && ((PackageRef) o).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}

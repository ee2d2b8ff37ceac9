// Stand-in for kotlin-reflect's FqName.
package names;

public final class FqName {
    public final String name;

    public FqName(String name) { this.name = name; }

    public String asString() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof FqName n && n.name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}

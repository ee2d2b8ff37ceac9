// Stand-in for kotlin-reflect's Name.
package names;

public final class Name {
    public final String name;

    private Name(String name) { this.name = name; }

    public static Name identifier(String name) { return new Name(name); }

    public String asString() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof Name n && n.name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}

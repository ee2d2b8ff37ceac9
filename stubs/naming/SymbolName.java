// Stand-in for kotlin-reflect's Name: a plain identifier.
package naming;

public final class SymbolName {
    public final String name;

    public SymbolName(String name) { this.name = name; }

    public String asString() { return name; }

    @Override
    public boolean equals(Object o) { return o instanceof SymbolName n && n.name.equals(name); }

    @Override
    public int hashCode() { return name.hashCode(); }

    @Override
    public String toString() { return name; }
}

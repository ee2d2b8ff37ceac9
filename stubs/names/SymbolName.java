// Stand-in for kotlin-reflect's name.Name: one identifier.
package names;

public final class SymbolName {
    public final String value;

    public SymbolName(String value) { this.value = value; }

    public static SymbolName identifier(String name) { return new SymbolName(name); }

    public String asString() { return value; }

    @Override
    public boolean equals(Object o) { return o instanceof SymbolName && ((SymbolName) o).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return value; }
}

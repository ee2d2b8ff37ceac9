// Stand-in for kotlin-reflect's name.Name: one identifier.
package app.names;

public final class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Name && ((Name) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

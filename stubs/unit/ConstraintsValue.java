// Stand-in for androidx.compose.ui.unit.Constraints (a boxed packed value).
package unit;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ConstraintsValue c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    /**
     * Prints the raw packed long, unlike Compose's text of each bound.
     */
    @Override
    public String toString() { return "Constraints(" + value + ')'; }
}

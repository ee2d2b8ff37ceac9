// Stand-in for kotlin.Pair.
package app.base;

import java.util.Objects;

public final class TypedValue {
    public final Object first;
    public final Object second;

    public TypedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TypedValue && Objects.equals(first, ((TypedValue) o).first) && Objects.equals(second, ((TypedValue) o).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}

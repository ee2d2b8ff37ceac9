// Stand-in for androidx.compose.runtime.JoinedKey (a pair of keys, equal by both).
package N;

public final class Q_2 {
    public final Object a, b;

    public Q_2(Object left, Object right) {
        a = left;
        b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && java.util.Objects.equals(a, ((Q_2) o).a) && java.util.Objects.equals(b, ((Q_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}

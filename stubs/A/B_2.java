// Stand-in for the NavController saver's restore function (kind 29 with its context).
package A;

public class B_2 {
    public final int kind;
    public final Object captured;

    public B_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

// Stand-in for an R8-merged library lambda class (kind, captured value); kind 2 is the Google sign-in result callback.
package T4;

public class g_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

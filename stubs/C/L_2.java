// Stand-in for androidx.compose.foundation.lazy.layout's ZeroConstraints (a = Constraints.fixed(0, 0)).
package C;

public final class L_2 {
    public static final long a = S0.a_2.of(0, 0, 0, 0);
}

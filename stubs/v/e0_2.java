// Stand-in for androidx.compose.foundation.OverscrollEffect (f = applyToScroll(delta, source, performScroll)).
package v;

public interface e0_2 {
    long f(long delta, int source, z5.k_2 performScroll);
}

// Stand-in for androidx.compose.foundation.OverscrollEffect (f = applyToScroll(delta, source, performScroll)).
package v;

import kotlin.jvm.functions.Function1;

public interface e0_2 {
    long f(long delta, int source, Function1 performScroll);
}

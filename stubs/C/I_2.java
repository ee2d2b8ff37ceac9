// Stand-in for LazyLayoutPrefetchState.NestedPrefetchScopeImpl (a = the collected requests, b = the prefetch state).
package C;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List<X_2> a = new ArrayList<>();
    public final K_2 b;

    public I_2(K_2 state) {
        this.b = state;
    }
}

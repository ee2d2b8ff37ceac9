// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (s = the subcompose measure scope, c = measure an item's placeables, cached per index).
package C;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class C_2 {
    public final x0.H_2 s;
    private final Function2 measureItem;
    private final Map<Integer, List> placeables = new HashMap<>();

    public C_2(x0.H_2 scope, Function2 measureItem) {
        this.s = scope;
        this.measureItem = measureItem;
    }

    public List c(long constraints, int index) {
        List cached = placeables.get(index);
        if (cached == null) {
            cached = (List) measureItem.invoke(index, constraints);
            placeables.put(index, cached);
        }
        return cached;
    }
}

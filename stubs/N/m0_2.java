// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package N;

import java.util.Map;

public class m0_2 implements app.runtime.CompositionLocalValues, runtime.LocalValues {
    public final Map<Object, Object> values;

    public m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}

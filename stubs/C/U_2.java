// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (c = the keys composed before; made from the parent registry and the restored values).
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public class U_2 {
    public final Set<Object> c = new LinkedHashSet<>();
    public X.j_2 registry;
    public final java.util.Map<Object, Object> restored = new java.util.LinkedHashMap<>();

    public U_2() {
    }

    public U_2(X.j_2 parentRegistry, java.util.Map<?, ?> restoredValues) {
        registry = parentRegistry;
        restored.putAll(restoredValues);
    }
}

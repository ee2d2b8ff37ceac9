// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a = savedStates, b = registryHolders).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}

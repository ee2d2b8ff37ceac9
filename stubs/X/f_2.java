// Stand-in for SaveableStateHolderImpl.RegistryHolder: the values its content registered to save (a = saveTo).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class f_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void a(Map<Object, Object> saved, Object key) {
        if (values.isEmpty()) {
            saved.remove(key);
        } else {
            saved.put(key, new LinkedHashMap<>(values));
        }
    }
}

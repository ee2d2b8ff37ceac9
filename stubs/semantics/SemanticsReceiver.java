// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) { values.put(key, value); }
}

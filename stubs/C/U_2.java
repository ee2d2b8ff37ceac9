// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (c = the keys composed before).
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public class U_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}

// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = targetSizeMap, e = get).
package t;

import java.util.HashMap;

public class l_2 {
    public final SizeMap d = new SizeMap();

    public static class SizeMap extends HashMap<Object, Object> {
        public Object e(Object key) {
            return get(key);
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (a = the running placement animation of an item's placeable, or null).
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Object, Object[]> animations = new HashMap<>();

    public Object a(int placeableIndex, Object key) {
        Object[] a = animations.get(key);
        return a == null || placeableIndex >= a.length ? null : a[placeableIndex];
    }
}

// Stand-in for kotlin.collections.EmptyMap.
package o5;

import java.util.Map;

public class v_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();
}

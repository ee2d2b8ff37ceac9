// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap.
package lang;

import java.util.Map;

public final class TypeCasts {
    public static Map asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }
}

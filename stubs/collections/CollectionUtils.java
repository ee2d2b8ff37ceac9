// Stand-in for kotlin.collections.CollectionsKt.firstOrNull.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object firstOrNull(List<?> list) { return CollectionsKt.firstOrNull(list); }
}

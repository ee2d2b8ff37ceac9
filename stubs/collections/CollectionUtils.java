// Stand-in for kotlin.collections.CollectionsKt.singleOrNull.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Object singleOrNull(List<?> list) { return CollectionsKt.singleOrNull(list); }
}

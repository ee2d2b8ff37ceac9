// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package o5;

import kotlin.collections.CollectionsKt;

public class o_2 {
    public static int y0(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}

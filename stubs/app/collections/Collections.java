// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) { return CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}

// Stand-in for kotlin.collections.CollectionsKt.toSet.
package collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SetsKt {
    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}

// Stand-in for kotlin.collections.CollectionsKt (listOf, build of a list builder).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    public static collections.BuiltList build(builders.ListBuilder builder) { return new collections.BuiltList(builder); }
}

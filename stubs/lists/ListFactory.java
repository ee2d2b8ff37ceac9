// Stand-in for kotlin.collections.CollectionsKt.build of a list builder.
package lists;

public final class ListFactory {
    public static collections.BuiltList build(builders.ListBuilder builder) { return new collections.BuiltList(builder); }
}

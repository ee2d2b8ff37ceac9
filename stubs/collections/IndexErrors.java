// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package collections;

public final class IndexErrors {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

// Stand-in for kotlin.collections.ArraysKt (sortedWith, toList).
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) { return ArraysKt.sortedWith(array, comparator); }

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
}

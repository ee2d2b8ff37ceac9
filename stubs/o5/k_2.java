// Stand-in for kotlin.collections.ArraysKt (fill, indexOf, toList).
package o5;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    public static void h1(Object value, Object[] array) { java.util.Arrays.fill(array, value); }

    public static int o1(Object element, Object[] array) { return ArraysKt.indexOf(array, element); }

    public static List w1(Object[] array) { return ArraysKt.toList(array); }
}

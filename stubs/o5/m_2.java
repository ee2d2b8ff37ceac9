// Stand-in for kotlin.collections.CollectionsKt (take, single).
package o5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List l1(Iterable items, int n) { return CollectionsKt.take(items, n); }
    public static Object g1(List items) { return CollectionsKt.single(items); }
    public static boolean I0(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
    public static Object N0(List items) { return kotlin.collections.CollectionsKt.first(items); }
    public static Object W0(List items) { return kotlin.collections.CollectionsKt.last(items); }
    public static java.util.ArrayList c1(java.util.Collection items, Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, elements); }
}

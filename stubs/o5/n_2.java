// Stand-in for kotlin.collections.CollectionsKt.listOf.
package o5;

import java.util.List;

public class n_2 {
    public static List t0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

// Stand-in for kotlin.collections.EmptyList.
package o5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static final List r = CollectionsKt.emptyList();
}

// Stand-in for kotlin.collections.EmptySet.
package o5;

import java.util.Set;

import kotlin.collections.SetsKt;

public class w_2 {
    public static final Set r = SetsKt.emptySet();
}

// Stand-in for kotlin.collections.EmptySet.
package collections;

import java.util.Set;

public final class EmptySet {
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}

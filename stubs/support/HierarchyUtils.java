// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy (the destination and its parents).
package support;

public final class HierarchyUtils {
    public static kotlin.sequences.Sequence<Object> hierarchy(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence((Object) destination, d -> ((navigation.NavDestination) d).parent);
    }
}

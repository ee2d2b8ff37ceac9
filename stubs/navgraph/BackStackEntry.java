// Stand-in for androidx.navigation.NavBackStackEntry.
package navgraph;

public interface BackStackEntry {
}

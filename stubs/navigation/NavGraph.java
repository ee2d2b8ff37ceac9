// Stand-in for androidx.navigation.NavGraph (its start destination).
package navigation;

public class NavGraph extends NavDestination {
    public NavDestination startDestination;

    public NavGraph(int id) { super(id); }
}

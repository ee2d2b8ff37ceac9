// Stand-in for androidx.navigation.NavDestination (id, parent graph).
package navigation;

public class NavDestination {
    public final int id;
    public NavGraph parent;

    public NavDestination(int id) { this.id = id; }
}

// Stand-in for androidx.navigation.NavController: graph, current destination, lifecycle owner and observer, route navigation.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public NavGraph graph;
    public NavDestination currentDestination;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
    public final List<String> routes = new ArrayList<>();

    public NavGraph getGraph() { return graph; }

    public NavDestination getCurrentDestination() { return currentDestination; }

    /**
     * Only records the route; the real NavController navigates to it.
     */
    public void navigate(String route) { routes.add(route); }

    public static void navigate(NavController controller, String route) { controller.navigate(route); }
}

// Stand-in for androidx.navigation.NavBackStackEntry (app.navigation.NavEntryState name: route = its destination's route).
package app.navigation;

public abstract class NavEntryState extends ScreenState {
    public String route;
}

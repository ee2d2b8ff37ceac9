// Stand-in for androidx.navigation.NavDestination (app.navigation.ScreenInfo name).
package app.navigation;

public class ScreenInfo {
    public final String route;

    public ScreenInfo(String route) {
        this.route = route;
    }
}

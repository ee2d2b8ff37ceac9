// Stand-in for androidx.navigation.NavBackStackEntry (app.navigation.ScreenState name: info = its destination).
package app.navigation;

public abstract class ScreenState {
    public ScreenInfo info;
}

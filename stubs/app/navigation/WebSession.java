// Stand-in for androidx.navigation.NavController (app.navigation.WebSession name: navigateBack = popBackStack, getCurrentScreen = currentBackStackEntry).
package app.navigation;

public interface WebSession {
    boolean navigateBack();

    ScreenState getCurrentScreen();
}

// Stand-in for androidx.navigation.NavController (app.navigation.RouteNavigator name; navigate = NavController.navigate$default).
package app.navigation;

public interface RouteNavigator {
    static void navigate(RouteNavigator navigator, String route) {
        ((S1.B_2) navigator).navigate(route);
    }
}

// Stand-in for androidx.navigation.NavController.navigate$default (route only).
package navigation;

public final class Navigator {
    public static void navigate(S1.B_2 controller, String route) {
        controller.navigate(route);
    }
}

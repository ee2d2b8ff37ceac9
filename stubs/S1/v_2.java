// Stand-in for androidx.navigation.NavDestination (route pattern).
package S1;

public class v_2 extends app.navigation.ScreenInfo {
    public v_2(String route) {
        super(route);
    }
}

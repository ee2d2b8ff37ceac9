// Stand-in for androidx.navigation.NavController (app.navigation name).
package app.navigation;

public interface NavController {
    NavEntryState getCurrentEntry();

    boolean popBackStack();
}

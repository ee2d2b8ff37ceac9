// Stand-in for androidx.navigation.NavBackStackEntry (app.navigation name).
package app.navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}

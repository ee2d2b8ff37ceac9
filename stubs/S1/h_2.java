// Stand-in for androidx.navigation.NavBackStackEntry (s = destination, y = its lifecycle, f = arguments).
package S1;

public class h_2 extends app.navigation.NavEntryState implements app.navigation.NavBackStackEntry {
    public final v_2 s;
    public final androidx.lifecycle.Lifecycle y = new androidx.lifecycle.Lifecycle();
    public final android.os.Bundle f;

    public h_2(v_2 destination, android.os.Bundle arguments) {
        this.s = destination;
        this.f = arguments;
        this.route = destination.route;
        this.info = destination;
    }

    @Override
    public android.os.Bundle getArguments() {
        return f;
    }
}

// Stand-in for androidx.navigation.NavHostController with NavHost: routes with {arguments}, a back stack held in a state, the top entry composed, and a back handler that pops the stack while it holds more than one entry.
package S1;

import android.net.Uri;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 implements app.navigation.NavController, app.navigation.WebSession {
    public final android.content.Context context;
    public final Map<String, Object> routes = new LinkedHashMap<>();
    private final N.b0_2 stack = new N.b0_2(new ArrayList<h_2>());

    public B_2(android.content.Context context) {
        this.context = context;
    }

    public void composable(String route, Object content) {
        routes.put(route, content);
    }

    public List<h_2> backStack() {
        return (List<h_2>) stack.getValue();
    }

    public static void n(B_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (String pattern : routes.keySet()) {
            Bundle args = match(pattern, route);
            if (args != null) {
                List<h_2> next = new ArrayList<>(backStack());
                next.add(new h_2(new v_2(pattern), args));
                stack.setValue(next);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static Bundle match(String pattern, String route) {
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < p.length; i++) {
            // Only whole-segment placeholders count here; real routes also allow an argument
            // inside a segment and query parameters.
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    public h_2 j() {
        List<h_2> s = backStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    @Override
    public app.navigation.NavEntryState getCurrentEntry() {
        return j();
    }

    public boolean o() {
        List<h_2> s = backStack();
        if (s.isEmpty()) {
            return false;
        }
        stack.setValue(new ArrayList<>(s.subList(0, s.size() - 1)));
        return true;
    }

    @Override
    public boolean popBackStack() {
        return o();
    }

    public void host(Composer composer, String startRoute) {
        if (backStack().isEmpty() && startRoute != null) {
            navigate(startRoute);
        }
        // Like NavHost's own BackHandler: back pops while more than one entry is on the stack.
        L4.a_2.a(backStack().size() > 1, (Runnable) this::o, composer, 0);
        // Only the top entry is composed, directly and with no transition animation or saved entry
        // state, unlike the real NavHost.
        h_2 top = j();
        N.Node n = composer.emit("NavHost").set("route", top == null ? null : top.route);
        if (top != null) {
            composer.inside(n, () -> {
                composer.open(System.identityHashCode(top));
                ((kotlin.jvm.functions.Function4) routes.get(top.route)).invoke(new app.layout.ComposableScope(), top, composer, 0);
                composer.close();
            });
        }
    }

    @Override
    public boolean navigateBack() {
        return o();
    }

    @Override
    public app.navigation.ScreenState getCurrentScreen() {
        return j();
    }
}

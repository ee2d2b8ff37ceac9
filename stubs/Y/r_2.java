// Stand-in for Snapshot.Companion's thread snapshot (c = current, d = makeCurrentNonObservable, g = restoreNonObservable).
package Y;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    public static h_2 c() {
        return CURRENT.get();
    }

    public static h_2 d(h_2 previous) {
        h_2 s = new h_2(null);
        CURRENT.set(s);
        return s;
    }

    public static void g(h_2 previous, h_2 nonObservable, Function1 observer) {
        CURRENT.set(previous);
    }
}

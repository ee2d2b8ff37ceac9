// Stand-in for androidx.compose.runtime.snapshots.Snapshot (f = readObserver).
package Y;

import kotlin.jvm.functions.Function1;

public class h_2 {
    public final Function1 readObserver;

    public h_2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 f() {
        return readObserver;
    }
}

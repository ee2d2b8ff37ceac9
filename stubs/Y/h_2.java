// Stand-in for androidx.compose.runtime.snapshots.Snapshot (f = readObserver).
package Y;

public class h_2 {
    public final z5.k_2 readObserver;

    public h_2(z5.k_2 readObserver) {
        this.readObserver = readObserver;
    }

    public z5.k_2 f() {
        return readObserver;
    }
}

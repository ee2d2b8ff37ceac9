// Stand-in for androidx.compose.runtime.Recomposer (runtime.RecomposerCore): b = stateLock, r = state flow, d = closeCause, y = deriveStateLocked.
package N;

public class z0_2 extends runtime.RecomposerCore {
    public z0_2(flow.MutableFlow stateFlow) {
        super(stateFlow);
    }

    public Object getB() {
        return lock;
    }

    public flow.MutableFlow getR() {
        return stateFlow;
    }

    public Throwable getD() {
        return closeCause;
    }

    public kotlin.coroutines.Continuation<kotlin.Unit> y() {
        return deriveStateLocked();
    }
}

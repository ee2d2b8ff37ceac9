// Stand-in for androidx.compose.runtime.Recomposer under its runtime.* name: stateLock, snapshot invalidations and deriveStateLocked (the work continuation to resume once there is work).
package runtime;

public class RecomposerCore extends compose.RecomposerCore {
    public final Object stateLock = lock;
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();
    public kotlin.coroutines.Continuation<kotlin.Unit> workContinuation;

    public RecomposerCore(flow.MutableFlow stateFlow) {
        super(stateFlow);
    }

    /**
     * Only snapshot invalidations count as work here.
     */
    public kotlin.coroutines.Continuation<kotlin.Unit> deriveStateLocked() {
        if (snapshotInvalidations.isEmpty()) {
            return null;
        }
        stateFlow.setValue(compose.RecomposerPhase.PendingWork);
        kotlin.coroutines.Continuation<kotlin.Unit> c = workContinuation;
        workContinuation = null;
        return c;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: pending change sets, the executor for drain tasks, drainChanges.
package snapshot;

public class StateObserverCore {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> changeExecutor;
    public final java.util.List<Object> drained = new java.util.ArrayList<>();

    public StateObserverCore(kotlin.jvm.functions.Function1<Object, Object> changeExecutor) {
        this.changeExecutor = changeExecutor;
    }

    /**
     * Only stores drained sets in drained, whereas SnapshotStateObserver notifies the scopes that
     * read the changed objects.
     */
    public static boolean drainChanges(StateObserverCore observer) {
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending == null) {
            return false;
        }
        if (pending instanceof java.util.Set) {
            observer.drained.add(pending);
        } else {
            observer.drained.addAll((java.util.List<?>) pending);
        }
        return true;
    }
}

// Stand-in for SnapshotStateObserver's sendNotifications task (kind 10): drains the observer's pending changes.
package tasks;

public class DrainChangesTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final snapshot.StateObserverCore observer;

    public DrainChangesTask(int kind, snapshot.StateObserverCore observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        snapshot.StateObserverCore.drainChanges(observer);
        return kotlin.Unit.INSTANCE;
    }
}

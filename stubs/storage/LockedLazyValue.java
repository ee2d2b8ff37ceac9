// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue: computed once, under the manager's lock.
package storage;

public class LockedLazyValue implements kotlin.jvm.functions.Function0<Object> {
    private final LockBasedStorageManager storage;
    private final kotlin.jvm.functions.Function0 computation;
    private boolean done;
    private Object value;

    public LockedLazyValue(LockBasedStorageManager storage, kotlin.jvm.functions.Function0 computation) {
        this.storage = storage;
        this.computation = computation;
    }

    @Override
    public Object invoke() {
        synchronized (storage.lock) {
            // A throw leaves it uncomputed so it reruns, whereas LockBasedLazyValue caches the
            // failure.
            if (!done) {
                value = computation.invoke();
                done = true;
            }
            return value;
        }
    }
}

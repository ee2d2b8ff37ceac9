// Stand-in for androidx.lifecycle.Lifecycle(Registry): a current state and the observers added to it (m = removeObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public final List<Object> observers = new ArrayList<>();
    public State state = State.RESUMED;

    public State getCurrentState() {
        return state;
    }

    /**
     * Adding an observer dispatches no events here, unlike LifecycleRegistry.
     */
    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void m(r_2 observer) {
        removeObserver(observer);
    }
}

// Stand-in for androidx.lifecycle.LiveData (short name; d = observe, h = removeObserver): each value goes to the observers whose owner is not destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<Observer> observers = new ArrayList<>();
    private final java.util.Map<Observer, Object> owners = new java.util.HashMap<>();

    public B_2() {
    }

    public B_2(Object value) {
        this.value = value;
    }

    /**
     * Real observe throws when this observer is re-added with another owner; here it is silently
     * ignored.
     */
    public void d(Object owner, Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        owners.put(observer, owner);
        if (value != NOT_SET && !destroyed(observer)) {
            observer.onChanged(value);
        }
    }

    public void h(Observer observer) {
        observers.remove(observer);
        owners.remove(observer);
    }

    private boolean destroyed(Observer observer) {
        Object owner = owners.get(observer);
        if (owner instanceof LifecycleOwner && ((LifecycleOwner) owner).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            h(observer);
            return true;
        }
        return false;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object v) {
        value = v;
        for (Observer o : new ArrayList<>(observers)) {
            // Real LiveData sends only to owners at least STARTED.
            if (!destroyed(o)) {
                o.onChanged(v);
            }
        }
    }

    public void postValue(Object v) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(v));
    }
}

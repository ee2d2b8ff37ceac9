// Stand-in for androidx.lifecycle.LiveData (short name; d = observe, h = removeObserver): a value handed to each observer on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class B_2 {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private final List<Observer> observers = new ArrayList<>();

    public B_2() {
    }

    public B_2(Object value) {
        this.value = value;
    }

    public void d(Object owner, Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (value != NOT_SET) {
            observer.onChanged(value);
        }
    }

    public void h(Observer observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object v) {
        value = v;
        for (Observer o : new ArrayList<>(observers)) {
            o.onChanged(v);
        }
    }

    public void postValue(Object v) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(v));
    }
}

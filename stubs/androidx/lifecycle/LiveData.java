// Stand-in for androidx.lifecycle.LiveData under its real name; the work is done by B_2.
package androidx.lifecycle;

public class LiveData extends B_2 {
    public LiveData() {
    }

    public LiveData(Object value) {
        super(value);
    }

    public void observe(Object owner, Observer observer) {
        d(owner, observer);
    }
}

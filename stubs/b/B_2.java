// Stand-in for androidx.activity.OnBackPressedDispatcher (a = addCallback for an owner; the last enabled callback handles back).
package b;

public class B_2 {
    public final java.util.List<OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}

// Stand-in for androidx.activity.OnBackPressedDispatcher (addCallback for an owner; the last enabled callback handles back).
package androidx.activity;

public class OnBackPressedDispatcher {
    public final java.util.List<OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    /**
     * Adds the callback at once, while androidx adds it when the owner starts and removes it when
     * it stops.
     */
    public void addCallback(androidx.lifecycle.t_2 owner, OnBackPressedCallback callback) {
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

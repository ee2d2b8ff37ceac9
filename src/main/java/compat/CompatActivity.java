/*
 * Tracks lifecycle state by hand in each callback and routes results through a request-code table.
 * Each registered launcher gets the next code from 0x100, and both result callbacks look the code
 * up to find the launcher.
 */
package compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;

import result.ActivityLauncher;

/**
 * The activity base: registerLauncher(callback, contract) registers an activity-result
 * launcher whose results come back through onActivityResult or onRequestPermissionsResult. Its
 * lifecycle follows the activity's state.
 */
public class CompatActivity extends Activity implements androidx.lifecycle.LifecycleOwner, resultregistry.RegistryOwner {
    /**
     * Keyed by request code. Entries are only ever added, so each code stays unique for the life
     * of the activity.
     */
    private final SparseArray<ActivityLauncher> launchers = new SparseArray<>();
    private final Lifecycle lifecycle = new Lifecycle();

    {
        lifecycle.state = Lifecycle.State.INITIALIZED;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.state = Lifecycle.State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = Lifecycle.State.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = Lifecycle.State.RESUMED;
    }

    @Override
    protected void onPause() {
        // In pause, stop and destroy the state drops before the superclass call. In create, start
        // and resume it is raised after the superclass call.
        lifecycle.state = Lifecycle.State.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = Lifecycle.State.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = Lifecycle.State.DESTROYED;
        super.onDestroy();
    }

    @Override
    public Object registry() {
        return this;
    }

    public ActivityLauncher registerLauncher(app.result.ResultCallback callback, contracts.ResultContract contract) {
        // Codes are 0x100 plus the number already registered: the first launcher gets 256 and the
        // second 257. Registering in the same order on every onCreate therefore reproduces the
        // same codes.
        ActivityLauncher launcher = new ActivityLauncher(this, 0x100 + launchers.size(), contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = launchers.get(requestCode);
        // A code with no registered launcher falls through to the framework's default handling.
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            launcher.deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            // The contract turns the raw arrays into its output type before the callback sees
            // them. A code with no registered launcher is ignored here.
            launcher.callback.onResult(launcher.contract.parsePermissions(permissions, grantResults));
        }
    }
}

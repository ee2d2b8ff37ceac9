/*
 * Starts a contract's request from an activity and reports the parsed result to one callback.
 * launch either starts an intent for result or, for a permission contract, checks each permission
 * and answers at once when all are held. deliver is how the intent's result code and data come
 * back.
 */
package result;

import android.app.Activity;

/**
 * A registered launcher: launch(input) starts the contract's request, and the activity hands
 * the parsed result to the callback.
 */
public class ActivityLauncher implements app.result.ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final contracts.ResultContract contract;
    public final app.result.ResultCallback callback;

    public ActivityLauncher(Activity activity, int requestCode, contracts.ResultContract contract, app.result.ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        // A null permission array marks a contract that launches an intent rather than asking for
        // permissions.
        if (permissions == null) {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            return;
        }
        int[] grants = new int[permissions.length];
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
            // 0 is PackageManager.PERMISSION_GRANTED, so one denied permission makes granted false
            // for the whole request.
            granted &= grants[i] == 0;
        }
        if (granted) {
            callback.onResult(contract.parsePermissions(permissions, grants));
        } else {
            // The answer comes back through the activity's permission-result callback under the
            // same requestCode, not through this method.
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public void deliver(int resultCode, android.content.Intent data) {
        callback.onResult(contract.parseResult(resultCode, data));
    }
}

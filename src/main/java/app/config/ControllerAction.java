package app.config;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import contracts.ResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The controller's pending callback (kind 6, the downloads screen's grant): asks for access to
 * Download/<app name> through the controller's launchers (the folder picker from Android 10 on,
 * else the storage permission). Their answer comes back to onResult, which keeps a picked folder's
 * read grant and checks the access again.
 */
public final class ControllerAction extends Lambda implements Function0, app.result.ResultCallback {
    public final WebAppController controller;
    public final int kind;

    public ControllerAction(WebAppController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handlers.LauncherHolder launchers = controller.launcherHolder;
        // Android 10 and later use the folder picker, and earlier versions ask for the storage
        // permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The initial URI only points the picker at Download/<appName>, and the user may still
            // pick another folder.
            Uri folder = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName);
            ((result.ActivityLauncher) launchers.storageLauncher).launch(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, folder));
        } else {
            ((result.ActivityLauncher) launchers.permissionLauncher).launch(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onResult(Object result) {
        // Any other result, whether a cancel or a permission answer, takes no grant, but
        // checkPermission still runs below.
        if (result instanceof ResultContract.Result && ((ResultContract.Result) result).resultCode == Activity.RESULT_OK) {
            Uri picked = ((ResultContract.Result) result).data.getData();
            // The persistable grant keeps read access to the picked folder after the app restarts.
            controller.activity.getContentResolver().takePersistableUriPermission(picked, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        controller.storagePermissionViewModel.checkPermission(controller);
    }
}

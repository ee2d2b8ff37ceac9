package downloads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import contracts.ResultContract;

/**
 * The downloads screen's clicks: 1 goes back, 2 asks for access to Download/<app name> (the
 * folder picker from Android 10 on, else the storage permission). As the request's callback
 * (3) it keeps a picked folder's read grant and checks the access again.
 */
public final class ControllerClickAction implements z5.a_2, app.result.ResultCallback {
    public final WebAppController controller;
    public final int kind;

    public ControllerClickAction(WebAppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            controller.navController.popBackStack();
        } else if (Build.VERSION.SDK_INT >= 29) {
            Uri folder = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName);
            controller.appCompatActivity.registerLauncher(new ControllerClickAction(controller, 3), new ResultContract(7))
                    .launch(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(DocumentsContract.EXTRA_INITIAL_URI, folder));
        } else {
            controller.appCompatActivity.registerLauncher(new ControllerClickAction(controller, 3), new ResultContract(3))
                    .launch("android.permission.READ_EXTERNAL_STORAGE");
        }
        return n5.z_2.a;
    }

    @Override
    public void onResult(Object result) {
        if (result instanceof ResultContract.Result) {
            ResultContract.Result picked = (ResultContract.Result) result;
            if (picked.resultCode != Activity.RESULT_OK || picked.data == null || picked.data.getData() == null) {
                return;
            }
            controller.activity.getContentResolver().takePersistableUriPermission(picked.data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        controller.storagePermissionViewModel.checkPermission(controller);
    }
}

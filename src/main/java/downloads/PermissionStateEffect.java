package downloads;

import android.os.Build;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import app.downloads.DownloadListCollector;
import documents.FileEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs on each change of the storage grant: once granted, the download folder is listed (from
 * Android 10 on through the granted tree Download/<app name>).
 */
public final class PermissionStateEffect extends t5.j_2 implements Function2<Object, Object, Object> {
    public final WebAppController controller;
    public final N.b0_2 granted;

    public PermissionStateEffect(WebAppController controller, N.b0_2 granted, r5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionStateEffect) s(scope, (r5.d_2) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 continuation) {
        return new PermissionStateEffect(controller, granted, continuation);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) granted.getValue()) {
            FileEntry tree = Build.VERSION.SDK_INT < 29 ? null : FileEntry.fromTreeUri(controller.activity,
                    DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName));
            new DownloadListCollector(controller, controller.storagePermissionViewModel, tree, null).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

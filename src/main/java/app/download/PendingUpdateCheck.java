package app.download;

import app.config.AppConfig;
import app.config.ControllerAction;
import app.config.DownloadFileManager;
import app.config.WebAppController;
import app.downloads.StoragePermissionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * When the download manager is enabled, makes sure a pending callback exists and asks the storage
 * view model for permission.
 */
public final class PendingUpdateCheck extends t5.j_2 implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;

    public PendingUpdateCheck(WebAppController webAppController, r5.d_2 continuation) {
        super(2, continuation);
        this.screenObjects = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingUpdateCheck createCoroutine = (PendingUpdateCheck) s((T6.x_2) obj, (r5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.u(unit);
        return unit;
    }

    @Override 
    public final r5.d_2 s(Object obj, r5.d_2 continuation) {
        return new PendingUpdateCheck(this.screenObjects, continuation);
    }

    @Override 
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebAppController controller = this.screenObjects;
        AppConfig config = controller.appConfig;
        if (config != null) {
            DownloadFileManager download = config.downloadFileManager;
            if (download != null && download.enabled) {
                // An existing pendingCallback is kept. A ControllerAction of kind 6 is created
                // only when none is set, so repeated runs do not replace it.
                if (controller.pendingCallback == null) {
                    controller.pendingCallback = new ControllerAction(controller, 6);
                }
                StoragePermissionViewModel storageVM = controller.storagePermissionViewModel;
                if (storageVM != null) {
                    // Permission is checked on every run while downloads are enabled, even when
                    // a callback was already set.
                    storageVM.checkPermission(controller);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that, when the app config has a download file manager with enabled set, makes
 * sure the controller has a pending callback and asks the storage permission view model to check
 * permission. Invoking it builds a copy through create and runs its body once at once, returning
 * Unit. A missing config or manager, or a manager with enabled unset, skips both steps. A missing
 * view model skips only the check.
 */
package app.download;

import app.config.AppConfig;
import app.config.ControllerAction;
import app.config.DownloadFileManager;
import app.config.WebAppController;
import app.downloads.StoragePermissionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;

    public StoragePermissionCheck(WebAppController webAppController, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = webAppController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoragePermissionCheck createCoroutine = (StoragePermissionCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoragePermissionCheck(this.screenObjects, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result. The invoke path always passes Unit.
        ResultKt.throwOnFailure(obj);
        WebAppController controller = this.screenObjects;
        AppConfig config = controller.appConfig;
        if (config != null) {
            DownloadFileManager download = config.downloadFileManager;
            if (download != null && download.enabled) {
                // An existing pendingCallback is kept, and only a null one is replaced with a
                // ControllerAction of kind 6. A callback set elsewhere beforehand therefore stays
                // in place.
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

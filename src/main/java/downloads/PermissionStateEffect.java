/*
 * A coroutine body that the Kotlin runtime drives through create(). invoke builds a fresh copy
 * bound to the given continuation and runs invokeSuspend, which reads the grant state and, when it
 * is true, runs the list collector.
 */
package downloads;

import android.os.Build;
import android.provider.DocumentsContract;

import app.config.WebAppController;
import app.downloads.DownloadListCollector;
import documents.FileEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on each change of the storage grant: once granted, the download folder is listed (from
 * Android 10 on through the granted tree Download/<app name>).
 */
public final class PermissionStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController controller;
    public final N.b0_2 granted;

    public PermissionStateEffect(WebAppController controller, N.b0_2 granted, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PermissionStateEffect(controller, granted, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // When storage is not granted the body does nothing and returns Unit.
        if ((Boolean) granted.getValue()) {
            // Below API 29 no tree is built and null is passed on. From 29 on, with an appName of
            // "MyApp", the tree's document id is "primary:Download/MyApp" on the external storage
            // provider.
            FileEntry tree = Build.VERSION.SDK_INT < 29 ? null : FileEntry.fromTreeUri(controller.activity,
                    DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Download/" + controller.appName));
            // The collector's invokeSuspend is called directly inside this body, and its return
            // value is discarded.
            new DownloadListCollector(controller, controller.storagePermissionViewModel, tree, null).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

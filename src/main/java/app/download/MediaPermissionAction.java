/*
 * Click handlers for the sheet's capture buttons, plus a request-forwarding step in the default
 * case. Kinds 0, 1 and 2 follow one pattern: dismiss the sheet controller, set completed, and
 * check a runtime permission against the web view's context. They then either start the capture
 * launcher or ask for the permission, launch HideSheetTask in the scope, and dismiss the
 * controller again. Kinds 0 and 1 end with reset and refresh, while kind 2 updates activeState
 * instead. The default case reads the Object fields as other types and returns the chain's result
 * rather than Unit.
 */
package app.download;

import app.config.WebAppController;
import app.downloads.SheetController;
import app.scheduler.TaskLauncher;
import handlers.LauncherHolder;
import sheet.PointerState;
import jobs.JobOwner;
import jobs.JobRef;
import options.CallOptions;
import pipeline.Chain;
import records.ContextEntry;
import records.Request;
import app.result.ResultLauncher;
import runtime.MutableValue;
import session.SessionSource;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One click handler, chosen by kind. 0 is image capture, 1 is video capture, 2 is audio recording,
 * and any other kind forwards a request along a chain. The Object fields are named for kinds 0-2;
 * the other kind carries the chain, request, options, job owner and session source in them.
 */
public final class MediaPermissionAction extends Lambda implements Function0 {
    /**
     * In the default case, holds the Chain whose next link receives the request.
     */
    public final Object controller;
    /**
     * In the default case, holds the Request passed to proceed.
     */
    public final Object host;
    /**
     * In the default case, holds the CallOptions copied for the forwarded call.
     */
    public final Object scope;
    /**
     * In the default case, holds the JobOwner whose current entry supplies the job reference.
     */
    public final Object completed;
    /**
     * In the default case, holds the SessionSource whose current value goes into the options.
     */
    public final Object sheetState;
    public final int kind;

    public MediaPermissionAction(Object controller, Object host, Object scope, Object completed, Object sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
        this.host = host;
        this.scope = scope;
        this.completed = completed;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                SheetController sheetController = (SheetController) this.controller;
                // The controller is dismissed before anything is launched, and again after the
                // hide task starts.
                sheetController.dismiss();
                MutableValue completed = (MutableValue) this.completed;
                // The completed flag is set before any launcher runs.
                completed.setValue(true);
                WebAppController host = (WebAppController) this.host;
                View view = host.webView;
                // Throws if the host has no web view, before any permission check.
                Intrinsics.checkNotNull(view);
                // Without the permission, the request is launched instead of the capture.
                boolean hasCameraPermission = ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                LauncherHolder launchers = host.launcherHolder;
                if (hasCameraPermission) {
                    ((ResultLauncher) launchers.captureLauncher).launch("video");
                } else {
                    ((ResultLauncher) launchers.cameraLauncher).launch(Manifest.permission.CAMERA);
                }
                // HideSheetTask gets the sheet state, host and completed flag, and runs in the
                // stored scope; the controller calls follow it.
                HideSheetTask task = new HideSheetTask((PointerState) this.sheetState, host, completed, null);
                TaskLauncher.launch((CoroutineScope) this.scope, null, null, task, 3);
                sheetController.dismiss();
                sheetController.reset();
                sheetController.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                SheetController sheetController = (SheetController) this.controller;
                sheetController.dismiss();
                MutableValue completed = (MutableValue) this.completed;
                completed.setValue(true);
                WebAppController host = (WebAppController) this.host;
                View view = host.webView;
                Intrinsics.checkNotNull(view);
                boolean hasAudioPermission = ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
                LauncherHolder launchers = host.launcherHolder;
                if (hasAudioPermission) {
                    // Only this launch is guarded. If starting audio capture throws, the pending
                    // file chooser callback, if any, receives null, and a long toast says no
                    // recorder app was found.
                    try {
                        ((ResultLauncher) launchers.captureLauncher).launch("audio");
                    }
                    catch (Exception e) {
                        ValueCallback mediaCallback = (ValueCallback) host.fileChooserHandler.callback;
                        if (mediaCallback != null) {
                            mediaCallback.onReceiveValue(null);
                        }
                        Toast.makeText(host.hostActivity, "No voice recorder application found on device.", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Unlike kinds 0 and 1, which use cameraLauncher, the audio case asks through
                    // permissionLauncher and does nothing when it is null.
                    ResultLauncher permissionLauncher = (ResultLauncher) launchers.permissionLauncher;
                    if (permissionLauncher != null) {
                        permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
                    }
                }
                HideSheetTask task = new HideSheetTask((PointerState) this.sheetState, host, completed, null);
                TaskLauncher.launch((CoroutineScope) this.scope, null, null, task, 3);
                sheetController.dismiss();
                // Instead of reset and refresh, this case only calls compareAndSet on activeState
                // with null as the expected value and TRUE as the new one.
                sheetController.activeState.compareAndSet(null, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 0: {
                SheetController sheetController = (SheetController) this.controller;
                sheetController.dismiss();
                MutableValue completed = (MutableValue) this.completed;
                completed.setValue(true);
                WebAppController host = (WebAppController) this.host;
                View view = host.webView;
                Intrinsics.checkNotNull(view);
                // Same flow as kind 1, except that a granted CAMERA permission launches capture
                // with "image".
                boolean hasPermission = ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                LauncherHolder launchers = host.launcherHolder;
                if (hasPermission) {
                    ((ResultLauncher) launchers.captureLauncher).launch("image");
                } else {
                    ((ResultLauncher) launchers.cameraLauncher).launch(Manifest.permission.CAMERA);
                }
                HideSheetTask task = new HideSheetTask((PointerState) this.sheetState, host, completed, null);
                TaskLauncher.launch((CoroutineScope) this.scope, null, null, task, 3);
                sheetController.dismiss();
                sheetController.reset();
                sheetController.refresh();
                return Unit.INSTANCE;
            }
            default: {
                Chain next = (Chain) ((Chain) this.controller).next;
                ContextEntry fromNetwork = ((JobOwner) this.completed).currentEntry();
                // With no current entry, b is null.
                JobRef b = (fromNetwork != null) ? fromNetwork.jobRef() : null;
                CallOptions s = (CallOptions) this.scope;
                // The options are copied twice, first taking b and then the session source's
                // current value. The result is what next.proceed receives along with the stored
                // request.
                CallOptions options = CallOptions.copy(CallOptions.copy(s, null, false, null, b, 31), null, ((SessionSource) sheetState).current(), null, null, 59);
                // Returns whatever proceed returns, unlike kinds 0 to 2, which return Unit.
                return next.proceed((Request) this.host, options);
            }
        }
    }
}

/*
 * Handles a click on the files button. It marks the action completed and starts a picker whose
 * filter depends on which media states are true. It then launches HideSheetTask in the scope and
 * dismisses, resets and refreshes the sheet controller.
 */
package app.download;

import app.config.WebAppController;
import app.downloads.SheetController;
import app.scheduler.TaskLauncher;
import handlers.LauncherHolder;
import sheet.PointerState;
import app.result.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableValue;
import runtime.StateHolder;

public final class GalleryPickAction extends Lambda implements Function0 {
    public final WebAppController host;
    public final CoroutineScope scope;
    public final SheetController controller;
    public final MutableValue completed;
    public final StateHolder hasVideo;
    public final StateHolder hasCamera;
    public final PointerState sheetState;

    public GalleryPickAction(WebAppController host, CoroutineScope scope, SheetController controller, MutableValue completed, StateHolder hasVideo, StateHolder hasCamera, PointerState sheetState) {
        super(0);
        this.host = host;
        this.scope = scope;
        this.controller = controller;
        this.completed = completed;
        this.hasVideo = hasVideo;
        this.hasCamera = hasCamera;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // completed is set before any launcher starts, as in the capture actions.
        this.completed.setValue(true);
        LauncherHolder launchers;
        if ((Boolean) this.hasVideo.getValue() && !(Boolean) this.hasCamera.getValue()) {
            launchers = this.host.launcherHolder;
            ((ResultLauncher) launchers.galleryLauncher).launch("video/*");
        } else if (!(Boolean) this.hasVideo.getValue() && (Boolean) this.hasCamera.getValue()) {
            launchers = this.host.launcherHolder;
            ((ResultLauncher) launchers.galleryLauncher).launch("image/*");
        } else {
            launchers = this.host.launcherHolder;
            ((ResultLauncher) launchers.fileLauncher).launch("*/*");
        }
        // The hide task is launched after the picker, and the controller calls follow in the order
        // dismiss, reset, refresh.
        HideSheetTask task = new HideSheetTask(this.sheetState, host, completed, null);
        TaskLauncher.launch(this.scope, null, null, task, 3);
        this.controller.dismiss();
        this.controller.reset();
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}

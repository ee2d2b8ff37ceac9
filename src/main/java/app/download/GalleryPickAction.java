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
import states.StateUtils;

/**
 * Handler for the gallery button. It opens a picker, starts a follow-up task and closes the sheet.
 */
public final class GalleryPickAction extends Lambda implements Function0 {
    public final WebAppController dataObject;
    public final CoroutineScope scope;
    public final SheetController controller;
    public final MutableValue sheetState;
    public final StateHolder hasImage;
    public final StateHolder hasVideo;
    public final PointerState launcher;

    public GalleryPickAction(WebAppController host, CoroutineScope scope, SheetController controller, MutableValue sheetState, StateHolder hasImage, StateHolder hasVideo, PointerState launcher) {
        super(0);
        this.dataObject = host;
        this.scope = scope;
        this.controller = controller;
        this.sheetState = sheetState;
        this.hasImage = hasImage;
        this.hasVideo = hasVideo;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        StateUtils.setFlag(this.sheetState, true);
        LauncherHolder navigator;
        if ((Boolean) this.hasImage.getValue() && !(Boolean) this.hasVideo.getValue()) {
            navigator = this.dataObject.launcherHolder;
            ((ResultLauncher) navigator.galleryLauncher).launch("video/*");
        } else if (!(Boolean) this.hasImage.getValue() && (Boolean) this.hasVideo.getValue()) {
            navigator = this.dataObject.launcherHolder;
            ((ResultLauncher) navigator.galleryLauncher).launch("image/*");
        } else {
            navigator = this.dataObject.launcherHolder;
            ((ResultLauncher) navigator.fileLauncher).launch("*/*");
        }
        // The task is launched before the sheet is dismissed, and both the pick and the task run
        // whichever picker was chosen.
        GalleryPickTask task = new GalleryPickTask(this.launcher, dataObject, sheetState, null);
        TaskLauncher.launch(this.scope, null, null, task, 3);
        this.controller.dismiss();
        this.controller.reset();
        this.controller.refresh();
        return Unit.INSTANCE;
    }
}

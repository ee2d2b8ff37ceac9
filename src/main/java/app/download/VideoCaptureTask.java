package app.download;

import kotlin.coroutines.Continuation;

public final class VideoCaptureTask extends GalleryPickTask {
    public VideoCaptureTask(sheet.PointerState sheet, app.config.WebAppController host, runtime.MutableValue completed, Continuation continuation) {
        super(sheet, host, completed, continuation);
    }
}

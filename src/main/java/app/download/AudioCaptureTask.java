package app.download;

import kotlin.coroutines.Continuation;

public final class AudioCaptureTask extends GalleryPickTask {
    public AudioCaptureTask(sheet.PointerState sheet, app.config.WebAppController host, runtime.MutableValue completed, Continuation continuation) {
        super(sheet, host, completed, continuation);
    }
}

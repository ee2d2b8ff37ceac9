package app.download;

public final class AudioCaptureTask extends GalleryPickTask {
    public AudioCaptureTask(sheet.PointerState sheet, app.config.WebAppController host, runtime.MutableValue completed, r5.d_2 continuation) {
        super(sheet, host, completed, continuation);
    }
}

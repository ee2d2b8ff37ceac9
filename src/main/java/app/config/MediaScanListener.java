package app.config;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Receives the media scanner's answer for a saved image; the scan needs nothing more.
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Both arguments are ignored, so a null uri after a failed scan has no effect.
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}

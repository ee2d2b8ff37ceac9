/*
 * Reports every playback error as unhandled by returning false, so MediaPlayer then calls the
 * completion listener.
 */
package app.download;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public VideoErrorListener() {
    }

    @Override
    public final boolean onError(MediaPlayer p0, int p1, int p2) {
        return false;
    }
}

/*
 * Restarts the held VideoView each time its media finishes playing, so the clip loops without end.
 */
package app.download;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoCompletionListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer p0) {
        videoView.start();
    }
}

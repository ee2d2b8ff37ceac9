/*
 * Builds the VideoView for a video card when invoked. The view gets a fresh id, the parsed URI,
 * and three listeners: one sizes the card on preparation, one reports errors as unhandled, and one
 * restarts playback at completion. Playback is requested at once, then the view is stored in
 * videoState and read back as the return value.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoViewFactory extends Lambda implements Function1 {

    public final Context context;
    public final String videoUri;
    public final S0.b_2 density;
    public final String cardSize;
    public final float baseWidth;
    public final float baseHeight;
    public final long backgroundColor;
    public final Function1 modifierCallback;
    /**
     * This holds the created view; invoke writes it here and returns what it reads back.
     */
    public final N.b0_2 videoState;

    public VideoViewFactory(Context context, String videoUri, S0.b_2 density, String cardSize, float baseWidth, float baseHeight, long backgroundColor, Function1 modifierCallback, N.b0_2 videoState) {
        super(1);
        this.context = context;
        this.videoUri = videoUri;
        this.density = density;
        this.cardSize = cardSize;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.backgroundColor = backgroundColor;
        this.modifierCallback = modifierCallback;
        this.videoState = videoState;
    }

    @Override
    public final Object invoke(Object factoryContext) {
        // The view is built with the captured context, not the factory argument
        VideoView videoView = new VideoView(context);
        videoView.setId(View.generateViewId());
        videoView.setVideoURI(Uri.parse(videoUri));
        videoView.setOnPreparedListener(new VideoPreparedListener(this.density, this.cardSize, this.baseWidth, this.baseHeight, this.backgroundColor, videoView, this.modifierCallback));

        videoView.setOnErrorListener(new VideoErrorListener());

        videoView.setOnCompletionListener(new VideoCompletionListener(videoView));
        // The listeners are attached before start, so the prepared callback is already in place
        // when the media becomes ready.
        videoView.start();
        N.b0_2 state = videoState;
        state.setValue(videoView);
        VideoView value = (VideoView) state.getValue();
        // Throws NullPointerException if the state reads back null after the write.
        Intrinsics.checkNotNull(value);
        return value;
    }
}

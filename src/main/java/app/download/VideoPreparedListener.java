/*
 * Sizes a video card once its media is prepared. onPrepared passes the video's pixel width and
 * height through density.c0, picks a width or height limit from cardSize, and calls OfferCardKt's
 * scale helpers, which leave their result in the shared statics scaledWidth and scaledHeight. It
 * then builds a sized, cornered and coloured modifier from those statics, makes the VideoView fill
 * its parent, and hands the modifier to modifierCallback.
 */
package app.download;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;
import kotlin.jvm.functions.Function1;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final S0.b_2 density;
    /**
     * This is compared only with "SMALL", "FULL_WIDTH" and "FULL_SCREEN", and any other string
     * gets the doubled limits and the value 10 for corners. A null value throws
     * NullPointerException at the first equals.
     */
    public final String cardSize;
    public final float baseWidth;
    public final float baseHeight;
    public final long backgroundColor;
    public final Function1 modifierCallback;
    public final VideoView videoView;

    public VideoPreparedListener(S0.b_2 density, String cardSize, float baseWidth, float baseHeight, long backgroundColor, VideoView videoView, Function1 modifierCallback) {
        this.density = density;
        this.cardSize = cardSize;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.backgroundColor = backgroundColor;
        this.videoView = videoView;
        this.modifierCallback = modifierCallback;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        boolean matches;
        float videoWidth = density.c0(player.getVideoWidth());
        float videoHeight = density.c0(player.getVideoHeight());
        String cardSize = this.cardSize;
        matches = cardSize.equals("SMALL");
        // Every size but SMALL doubles the width limit. With baseWidth 150, a FULL_WIDTH card
        // allows 300 and a SMALL one allows 150.
        float maxWidth = this.baseWidth;
        if (!matches) {
            maxWidth *= 2.0F;
        }

        // Videos at least as wide as tall are limited by width, taller ones by height. A width
        // exactly equal to maxWidth is scaled by 1.
        if (Float.compare(videoWidth, videoHeight) >= 0) {
            if (Float.compare(videoWidth, maxWidth) >= 0) {
                OfferCardKt.computeScale(videoWidth, videoHeight, maxWidth, "width");
            } else if (Float.compare(videoWidth, maxWidth) < 0) {
                // A narrower video receives maxWidth both as the limit and as the minimum.
                OfferCardKt.computeScaleWithMin(videoWidth, videoHeight, maxWidth, "width", maxWidth);
            }
        } else {
            // Portrait videos keep baseHeight for SMALL and FULL_WIDTH and double it otherwise, so
            // with baseHeight 200 a FULL_SCREEN card allows 400.
            matches = cardSize.equals("SMALL");
            if (!matches) {
                matches = cardSize.equals("FULL_WIDTH");
            }

            float maxHeight = this.baseHeight;
            if (!matches) {
                maxHeight *= 2.0F;
            }

            if (Float.compare(videoHeight, maxHeight) > 0) {
                OfferCardKt.computeScale(videoWidth, videoHeight, maxHeight, "height");
            } else if (cardSize.equals("FULL_SCREEN") && Float.compare(videoHeight, maxHeight) < 0) {
                OfferCardKt.computeScaleWithMin(videoWidth, videoHeight, maxHeight, "height", this.baseWidth);
            } else {
                OfferCardKt.scaledWidth = this.baseWidth;
                OfferCardKt.scaledHeight = this.baseHeight;
            }
        }

        // The modifiers below read OfferCardKt.scaledWidth and scaledHeight, so the sizing
        // branches above must run first.
        a0.i modifierBase = a0.i.r;
        C6.d_2 shape = ui.brush.J_2.a;
        a0.l_2 modifier;
        // Full screen cards are not clipped; other sizes get rounded corners
        if (cardSize.equals("FULL_SCREEN")) {
            modifier = androidx.compose.foundation.layout.c_2.b(modifierBase, OfferCardKt.scaledHeight);
            modifier = androidx.compose.foundation.layout.c_2.f(modifier, OfferCardKt.scaledWidth);
        } else {
            int cornerPercent;
            if (cardSize.equals("FULL_WIDTH")) {
                matches = Float.compare(videoWidth, videoHeight) < 0;
                if (matches) {
                    modifier = androidx.compose.foundation.layout.c_2.b(modifierBase, OfferCardKt.scaledHeight);
                    modifier = androidx.compose.foundation.layout.c_2.f(modifier, OfferCardKt.scaledWidth);
                } else {
                    modifier = androidx.compose.foundation.layout.c_2.b(modifierBase, OfferCardKt.scaledHeight);
                    modifier = androidx.compose.foundation.layout.c_2.f(modifier, OfferCardKt.scaledWidth);
                }

                // FULL_WIDTH passes 5 to F.e_2.a, while SMALL and every other non-full-screen size
                // pass 10. The result is applied through a.a_2.q.
                cornerPercent = 5;
            } else {
                matches = Float.compare(videoHeight, videoWidth) > 0;
                if (matches) {
                    modifier = androidx.compose.foundation.layout.c_2.b(modifierBase, OfferCardKt.scaledHeight);
                    modifier = androidx.compose.foundation.layout.c_2.f(modifier, OfferCardKt.scaledWidth);
                } else {
                    modifier = androidx.compose.foundation.layout.c_2.b(modifierBase, OfferCardKt.scaledHeight);
                    modifier = androidx.compose.foundation.layout.c_2.f(modifier, OfferCardKt.scaledWidth);
                }

                cornerPercent = 10;
            }

            modifier = a.a_2.q(modifier, F.e_2.a(cornerPercent));
        }

        long backgroundColor = this.backgroundColor;
        // The colour and shape are added after the size and corner steps, so they extend the same
        // chain.
        modifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, shape);
        // The VideoView fills its parent; the card's actual size comes from the modifier.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.videoView.setLayoutParams(layoutParams);
        // The callback runs last, after the layout params are set, so it only ever receives the
        // finished modifier.
        this.modifierCallback.invoke(modifier);
    }
}

/*
 * A Coil request listener: once an image loads, it converts the image's intrinsic size through
 * density.c0 and fits it within limits set by the card size. It then passes the finished modifier
 * to onLoaded. The sizing step writes OfferCardKt's static fields and the modifier step reads them
 * back within the same call, so the sizing branches must run first. On error nothing is passed on.
 */
package app.download;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Works out a display size from the drawable and cardSize, stores it in OfferCardKt's static
 * scaledWidth and scaledHeight, and builds the modifier from those fields.
 */
public final class ImageDrawableListener implements ImageRequest.Listener {
    public final S0.b_2 density;
    public final long backgroundColor;
    public final float baseHeight;
    public final Function1 onLoaded;
    public final float baseWidth;
    public final String cardSize;

    public ImageDrawableListener(S0.b_2 density, String cardSize, float baseWidth, float baseHeight, long backgroundColor, Function1 onLoaded) {
        this.density = density;
        this.cardSize = cardSize;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.backgroundColor = backgroundColor;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onError(ErrorResult error) {
        // On failure only the stack trace is printed, so onLoaded is never invoked and the caller
        // gets no modifier.
        error.throwable.printStackTrace();
    }

    @Override
    public final void onSuccess(SuccessResult result) {
        android.graphics.drawable.Drawable drawable = result.drawable;
        // A drawable without an intrinsic size reports -1, and that value goes through c0 like any
        // other.
        float width = this.density.c0(drawable.getIntrinsicWidth());
        float height = this.density.c0(drawable.getIntrinsicHeight());
        String str = this.cardSize;
        float maxWidth;
        // SMALL limits the width to baseWidth. Every other mode allows twice that, for example 150
        // becomes 300.
        if (Intrinsics.areEqual(str, "SMALL")) {
            maxWidth = this.baseWidth;
        } else {
            maxWidth = 2 * this.baseWidth;
        }
        // Fit the dominant side of the image into its limit
        if (Float.compare(width, height) >= 0) {
            // A width equal to the limit is scaled by 1.
            if (Float.compare(width, maxWidth) >= 0) {
                OfferCardKt.computeScale(width, height, maxWidth, "width");
            } else if (Float.compare(width, maxWidth) < 0) {
                // Reached for images narrower than the limit. For example, with baseWidth 150 and
                // a non-SMALL mode the limit is 300, so a 200 by 100 image calls
                // computeScaleWithMin(200, 100, 300, "width", 300).
                OfferCardKt.computeScaleWithMin(width, height, maxWidth, "width", maxWidth);
            }
        } else {
            float maxHeight;
            // SMALL and FULL_WIDTH limit the height to baseHeight. FULL_SCREEN and unknown modes
            // allow double.
            if (Intrinsics.areEqual(str, "SMALL") || Intrinsics.areEqual(str, "FULL_WIDTH")) {
                maxHeight = this.baseHeight;
            } else {
                maxHeight = 2 * this.baseHeight;
            }
            // Only a height strictly above the limit is scaled down. Example with baseHeight 200:
            // FULL_SCREEN gives a limit of 400, so height 500 goes to computeScale and height 300
            // goes to computeScaleWithMin with baseWidth as the minimum. In SMALL mode the limit
            // is 200, so a height of 150 falls through to the base size.
            if (Float.compare(height, maxHeight) > 0) {
                OfferCardKt.computeScale(width, height, maxHeight, "height");
            } else if (Intrinsics.areEqual(str, "FULL_SCREEN") && Float.compare(height, maxHeight) < 0) {
                OfferCardKt.computeScaleWithMin(width, height, maxHeight, "height", this.baseWidth);
            } else {
                // Portrait images fall here when they are within the limit and the mode is not
                // FULL_SCREEN, or when they sit exactly at the limit. They take the base size
                // rather than their own proportions.
                OfferCardKt.scaledWidth = this.baseWidth;
                OfferCardKt.scaledHeight = this.baseHeight;
            }
        }
        a0.i iVar = a0.i.r;
        a0.l_2 sizeModifier;
        // FULL_SCREEN applies only the stored height and width. The other modes also pass through
        // a.a_2.q with a value built from cornerRadius: 5 for FULL_WIDTH and 10 otherwise.
        if (Intrinsics.areEqual(str, "FULL_SCREEN")) {
            sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(iVar, OfferCardKt.scaledHeight), OfferCardKt.scaledWidth);
        } else {
            int cornerRadius;
            a0.l_2 heightModifier;
            float scaledWidth;
            if (Intrinsics.areEqual(str, "FULL_WIDTH")) {
                // Both branches of each orientation test build the same modifier from the stored
                // fields, so only cornerRadius differs between FULL_WIDTH and the remaining modes.
                int compare = Float.compare(width, height);
                cornerRadius = 5;
                if (compare < 0) {
                    heightModifier = androidx.compose.foundation.layout.c_2.b(iVar, OfferCardKt.scaledHeight);
                    scaledWidth = OfferCardKt.scaledWidth;
                } else {
                    heightModifier = androidx.compose.foundation.layout.c_2.b(iVar, OfferCardKt.scaledHeight);
                    scaledWidth = OfferCardKt.scaledWidth;
                }
            } else {
                int compare = Float.compare(height, width);
                cornerRadius = 10;
                if (compare > 0) {
                    heightModifier = androidx.compose.foundation.layout.c_2.b(iVar, OfferCardKt.scaledHeight);
                    scaledWidth = OfferCardKt.scaledWidth;
                } else {
                    heightModifier = androidx.compose.foundation.layout.c_2.b(iVar, OfferCardKt.scaledHeight);
                    scaledWidth = OfferCardKt.scaledWidth;
                }
            }
            sizeModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.f(heightModifier, scaledWidth), F.e_2.a(cornerRadius));
        }
        // The background colour is applied last, and the result is the single value handed to
        // onLoaded.
        a0.l_2 modifier = androidx.compose.foundation.a_2.a(sizeModifier, this.backgroundColor, ui.brush.J_2.a);
        this.onLoaded.invoke(modifier);
    }
}

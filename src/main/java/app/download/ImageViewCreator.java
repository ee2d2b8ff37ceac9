/*
 * Reuses the ImageView kept in imageViewState, or creates and stores one, and in both cases
 * enqueues a Coil load of url into it. Only a freshly created view gets an ImageRequestListener,
 * so onLoaded receives a sizing modifier only for the first load. Later calls reload into the
 * stored view without a listener. The context argument is only null-checked; the captured context
 * is the one used to build the view.
 */
package app.download;

import android.view.ViewGroup;
import android.widget.ImageView;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.ImageViewTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageViewCreator extends Lambda implements Function1 {
    public final String cardSize;
    public final android.content.Context context;
    public final long backgroundColor;
    public final N.b0_2 imageViewState;
    public final S0.b_2 density;
    public final Function1 onLoaded;
    public final String url;

    public ImageViewCreator(android.content.Context context, String url, N.b0_2 imageViewState, S0.b_2 density, String cardSize, long backgroundColor, Function1 onLoaded) {
        super(1);
        this.context = context;
        this.url = url;
        this.imageViewState = imageViewState;
        this.density = density;
        this.cardSize = cardSize;
        this.backgroundColor = backgroundColor;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((android.content.Context) obj, "it");
        N.b0_2 imageViewState = this.imageViewState;
        ImageView imageView = (ImageView) imageViewState.getValue();
        android.content.Context context = this.context;
        String str = this.url;
        // A null state value marks the first call. Creating the view, loading into it and storing
        // it makes every later call take the else branch.
        if (imageView == null) {
            ImageView imageView2 = new ImageView(context);
            imageView2.setId(android.view.View.generateViewId());
            imageView2.setScaleType(ImageView.ScaleType.FIT_XY);
            // The view starts INVISIBLE, so it still takes up layout space.
            imageView2.setVisibility(android.view.View.INVISIBLE);
            imageView2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageLoader imageLoader = Coil.imageLoader(imageView2.getContext());
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(imageView2.getContext());
            requestBuilder.data = str;
            requestBuilder.target = new ImageViewTarget(imageView2);
            requestBuilder.b();
            requestBuilder.listener = new ImageRequestListener(this.density, this.cardSize, this.backgroundColor, this.onLoaded, imageView2);
            imageLoader.enqueue(requestBuilder.build());
            // Coil's enqueue is asynchronous, so the view is stored before the listener can run.
            imageViewState.setValue(imageView2);
        } else {
            // Reads the state again instead of reusing imageView; checkNotNull throws if the value
            // became null between the two reads.
            ImageView value = (ImageView) imageViewState.getValue();
            Intrinsics.checkNotNull(value);
            ImageLoader imageLoader2 = Coil.imageLoader(value.getContext());
            ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder(value.getContext());
            requestBuilder2.data = str;
            requestBuilder2.target = new ImageViewTarget(value);
            requestBuilder2.b();
            imageLoader2.enqueue(requestBuilder2.build());
        }
        // The returned view is always the one held in state, whether new or reused.
        ImageView imageView3 = (ImageView) imageViewState.getValue();
        Intrinsics.checkNotNull(imageView3);
        return imageView3;
    }
}

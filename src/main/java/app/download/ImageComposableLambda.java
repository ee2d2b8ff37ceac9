package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 calls loadImage, and any other value calls playVideo, both with the same captured
 * arguments.
 */
public final class ImageComposableLambda extends Lambda implements Function2 {
    public final int kind;

    public ImageComposableLambda(android.content.Context context, String url, String cardSize, long backgroundColor, Function1 onLoaded, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.url = url;
        this.cardSize = cardSize;
        this.backgroundColor = backgroundColor;
        this.onLoaded = onLoaded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of flags is forced on before the value is passed to updateChangedFlags. For
                // example, 6 becomes 7. The Integer argument is unused.
                OfferCardKt.loadImage(this.context, this.url, this.cardSize, this.backgroundColor, this.onLoaded, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                OfferCardKt.playVideo(this.context, this.url, this.cardSize, this.backgroundColor, this.onLoaded, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public final android.content.Context context;

    public final long backgroundColor;

    public final int flags;

    public final Function1 onLoaded;

    public final String cardSize;

    public final String url;
}

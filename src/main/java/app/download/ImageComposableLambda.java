package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchIndex 0 calls loadImage, and any other value calls playVideo, both with the same captured
 * arguments.
 */
public final class ImageComposableLambda extends Lambda implements Function2 {
    public final int switchIndex;

    public ImageComposableLambda(android.content.Context context, String title, String subtitle, long durationMillis, Function1 onLoaded, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.onLoaded = onLoaded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                ((Number) obj2).intValue();
                android.content.Context context = this.context;
                String str = this.title;
                String str2 = this.subtitle;
                long j2 = this.durationMillis;
                Function1 function1 = this.onLoaded;
                // The lowest bit of flags is forced on before the value is passed to N.d_2.X. For
                // example, 6 becomes 7. The Integer argument is unused.
                ImageComposables.loadImage(context, str, str2, j2, function1, composer, N.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                ((Number) obj2).intValue();
                android.content.Context context2 = this.context;
                String str3 = this.title;
                String str4 = this.subtitle;
                long j4 = this.durationMillis;
                Function1 function12 = this.onLoaded;
                ImageComposables.playVideo(context2, str3, str4, j4, function12, composer2, N.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public final android.content.Context context;

    public final long durationMillis;

    public final int flags;

    public final Function1 onLoaded;

    public final String subtitle;

    public final String title;
}

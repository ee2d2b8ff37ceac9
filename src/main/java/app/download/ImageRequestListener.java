/*
 * One class with two uses that share four Object fields. Built with a scheduler and a target, it
 * keeps a lock-guarded map from token to a timeout runnable, which is posted on the scheduler's
 * Handler after 90 minutes; cancel removes the runnable from both the map and the Handler. Built
 * with density, card size, colour, callback and an ImageView, it is a Coil listener that sizes the
 * loaded image and hands a modifier to the callback. schedule and cancel need the first
 * constructor and onSuccess needs the second, because each casts the fields to its own types.
 */
package app.download;

import app.config.ActionRunnable;

import android.widget.ImageView;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestListener extends X4.S_2 implements ImageRequest.Listener {
    public final Object lock;
    public final Object pendingRunnables;
    public final Object scheduler;
    public final Object target;

    public ImageRequestListener(v2.l_2 runnableScheduler, v2.r_2 target) {
        super(target);
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        this.scheduler = runnableScheduler;
        this.target = target;
        // Ninety minutes in milliseconds, which is 5,400,000, used as the postDelayed delay.
        this.delayMillis = TimeUnit.MINUTES.toMillis(90L);
        this.lock = new Object();
        this.pendingRunnables = new java.util.LinkedHashMap();
    }

    public void cancel(n2.m_2 token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Runnable runnable;
        // Only the map update is guarded by lock; removeCallbacks runs outside it. If the token
        // was never scheduled or was already removed, nothing is cancelled.
        synchronized (this.lock) {
            runnable = (Runnable) ((java.util.LinkedHashMap) this.pendingRunnables).remove(token);
        }
        if (runnable != null) {
            ((android.os.Handler) ((v2.l_2) this.scheduler).s).removeCallbacks(runnable);
        }
    }

    public void schedule(n2.m_2 token) {
        // The runnable goes into the map before it is posted, so a cancel that arrives after the
        // put can find it. Scheduling the same token twice replaces the map entry, while the
        // earlier runnable stays posted on the Handler.
        ActionRunnable timeoutRunnable = new ActionRunnable(this, 8, token);
        synchronized (this.lock) {
            ((java.util.LinkedHashMap) this.pendingRunnables).put(token, timeoutRunnable);
        }
        v2.l_2 runnableScheduler = (v2.l_2) this.scheduler;
        ((android.os.Handler) runnableScheduler.s).postDelayed(timeoutRunnable, this.delayMillis);
    }

    public final long delayMillis;

    /**
     * In this role, scheduler holds density, target holds the card size, delayMillis holds the
     * background colour, lock holds the onLoaded callback and pendingRunnables holds the ImageView.
     */
    public ImageRequestListener(S0.b_2 density, String cardSize, long backgroundColor, Function1 onLoaded, ImageView imageView) {
        super(null);
        this.scheduler = density;
        this.target = cardSize;
        this.delayMillis = backgroundColor;
        this.lock = onLoaded;
        this.pendingRunnables = imageView;
    }

    @Override
    public void onError(ErrorResult error) {
        error.throwable.printStackTrace();
    }

    @Override
    public void onSuccess(SuccessResult result) {
        a0.l_2 sizeModifier;
        // Sizes come from the ImageView's current drawable, not from the result, so the view must
        // already hold a drawable here.
        ImageView imageView = (ImageView) this.pendingRunnables;
        int intrinsicWidth = imageView.getDrawable().getIntrinsicWidth();
        S0.b_2 density = (S0.b_2) this.scheduler;
        float width = density.c0(intrinsicWidth);
        float height = density.c0(imageView.getDrawable().getIntrinsicHeight());
        String str = (String) this.target;
        // FULL_SCREEN returns early with only the colour applied to c_2.a and no corner step.
        if (Intrinsics.areEqual(str, "FULL_SCREEN")) {
            a0.l_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, this.delayMillis, ui.brush.J_2.a);
            ((Function1) this.lock).invoke(modifier);
            return;
        }
        int cornerRadius;
        if (Intrinsics.areEqual(str, "FULL_WIDTH")) {
            cornerRadius = 5;
            // In FULL_WIDTH, a portrait image (width less than height) starts from c_2.j and a
            // landscape or square image from c_2.a; both then go through c_2.h. Every other mode
            // uses c_2.i with corner value 10.
            if (Float.compare(width, height) < 0) {
                sizeModifier = androidx.compose.foundation.layout.c_2.j(a0.i.r);
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.a;
            }
            sizeModifier = androidx.compose.foundation.layout.c_2.h(sizeModifier);
        } else {
            sizeModifier = androidx.compose.foundation.layout.c_2.i();
            cornerRadius = 10;
        }
        a0.l_2 clipped = a.a_2.q(sizeModifier, F.e_2.a(cornerRadius));
        a0.l_2 modifier2 = androidx.compose.foundation.a_2.a(clipped, this.delayMillis, ui.brush.J_2.a);
        ((Function1) this.lock).invoke(modifier2);
    }
}

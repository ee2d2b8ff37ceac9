/*
 * Turns a percentage into a fraction: invoke returns percent / 100 as a Float, so 40 gives 0.4 and
 * 150 gives 1.5, with no clamping.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpacityValue extends Lambda implements Function0 {

    public final int percent;

    public OpacityValue(int percent) {
        super(0);
        this.percent = percent;
    }

    @Override 
    public final Object invoke() {
        return Float.valueOf((float) this.percent / 100.0f);
    }
}

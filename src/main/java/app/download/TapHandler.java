package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A pointer-input block that detects taps (the offer card's badge, close button, media and scrim):
 * the node tree runs the block once for each tap, and each run hands the tap to onTap (a Function1
 * gets the tap offset, a Function0 is called, null consumes the tap).
 */
public class TapHandler extends Lambda implements Function2 {
    public final Object onTap;

    public TapHandler(Object onTap) {
        super(2);
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A Function1 receives an offset built from 0L on every tap.
        if (onTap instanceof Function1) {
            ((Function1) onTap).invoke(new g0.c_2(0L));
        } else if (onTap != null) {
            // Any other non-null onTap is called with no arguments.
            N.Composition.call0(onTap);
        }
        return Unit.INSTANCE;
    }
}

package app.download;

import kotlin.Unit;

/**
 * A pointer-input block that detects taps (the offer card's badge, close button, media and scrim):
 * the node tree runs the block once for each tap, and each run hands the tap to onTap (a Function1
 * gets the tap offset, a Function0 is called, null consumes the tap).
 */
public class TapHandler extends A5.o_2 implements app.function.TwoArgCallback {
    public final Object onTap;

    public TapHandler(Object onTap) {
        super(2);
        this.onTap = onTap;
    }

    @Override
    public Object j(Object scope, Object completion) {
        if (onTap instanceof z5.k_2) {
            ((z5.k_2) onTap).k(new g0.c_2(0L));
        } else if (onTap != null) {
            N.Composition.call0(onTap);
        }
        return Unit.INSTANCE;
    }
}

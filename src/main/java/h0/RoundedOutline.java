/*
 * Wraps a rounded rectangle as an outline shape and reports its bounds from the rectangle's four
 * coordinates a, b, c and d. A path is built only when a.a_2.m0 returns false for the rectangle.
 * Equality and hashing use only the rectangle, so the derived path never affects them.
 */
package h0;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedOutline extends H_2 {
    public final g0.e_2 roundRect;
    public final i roundRectPath;

    public RoundedOutline(g0.e_2 roundRect) {
        this.roundRect = roundRect;
        i path;
        // When m0 holds, the path stays null; otherwise a path from J_2.g is passed with the
        // rectangle to Y6.n_2.f before being stored.
        if (a.a_2.m0(roundRect)) {
            path = null;
        } else {
            path = J_2.g();
            Y6.n_2.f(path, roundRect);
        }
        this.roundRectPath = path;
    }

    @Override
    public final g0.d_2 getBounds() {
        g0.e_2 roundRect = this.roundRect;
        return new g0.d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedOutline)) {
            return false;
        }
        g0.e_2 otherRoundRect = ((RoundedOutline) obj).roundRect;
        if (!Intrinsics.areEqual(this.roundRect, otherRoundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}

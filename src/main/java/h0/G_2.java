package h0;

import kotlin.jvm.internal.Intrinsics;

public final class G_2 extends H_2 {
    public final g0.e_2 a_3;
    public final i b;

    public G_2(g0.e_2 roundRect) {
        this.a_3 = roundRect;
        i path;
        // The path stays null when a.a_2.m0 accepts the rect; otherwise a new path is built from
        // the rect.
        if (a.a_2.m0(roundRect)) {
            path = null;
        } else {
            path = J_2.g();
            Y6.n_2.f(path, roundRect);
        }
        this.b = path;
    }

    @Override
    public final g0.d_2 a() {
        g0.e_2 roundRect = this.a_3;
        return new g0.d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
    }

    /**
     * Equality and hash use only the rect. The path is derived from it, so it is left out.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof G_2)) {
            return false;
        }
        g0.e_2 otherRoundRect = ((G_2) obj).a_3;
        if (!Intrinsics.areEqual(this.a_3, otherRoundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a_3.hashCode();
    }
}

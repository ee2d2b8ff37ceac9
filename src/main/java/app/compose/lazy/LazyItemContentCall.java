/*
 * Holds every argument of one lazy-list call to F3.a_2.d, so the call can be made again later with
 * the same values; invoke(composer, changed) forwards them all together with the composer it
 * receives.
 */
package app.compose.lazy;

import A.E_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.L_2;

public final class LazyItemContentCall extends Lambda implements Function2 {
    public final a0.l_2 modifier;
    public final E_2 state;
    public final z.D_2 contentPadding;
    public final boolean reverseLayout;
    public final L_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final a0.b_2 horizontalAlignment;
    public final z.f_2 verticalArrangement;
    public final a0.c_2 verticalAlignment;
    public final z.d_2 horizontalArrangement;
    public final Function1 content;
    /**
     * Both masks come from the original call and are stored as given; the conversion happens only
     * in invoke().
     */
    public final int changedMask;
    public final int defaultMask;

    public LazyItemContentCall(a0.l_2 modifier, E_2 state, z.D_2 contentPadding, boolean reverseLayout, L_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, a0.b_2 horizontalAlignment, z.f_2 verticalArrangement, a0.c_2 verticalAlignment, z.d_2 horizontalArrangement, Function1 content, int changedMask, int defaultMask) {
        // super(2) declares the two-argument arity that Kotlin's Lambda base reports for this
        // Function2.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // changedMask gets its lowest bit set before both masks pass through updateChangedFlags,
        // so each re-run hands F3.a_2.d flags derived from the original call rather than from the
        // changed argument.
        F3.a_2.d(
        modifier, state, contentPadding, reverseLayout, flingBehavior,
        userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
        content, composer, RecomposeScopeImplKt.updateChangedFlags(changedMask | 1),
        RecomposeScopeImplKt.updateChangedFlags(defaultMask));
        return Unit.INSTANCE;
    }
}

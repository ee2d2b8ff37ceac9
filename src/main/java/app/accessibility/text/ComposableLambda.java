/*
 * Bundles a composable call into one two-argument function object. A constructor stores a target,
 * an argument, an int `changed` and a `kind`. `invoke(composer, flags)` then casts target and
 * argument to the types that `kind` expects and calls the matching composable, always returning
 * Unit.INSTANCE. Only kind 1 reads the incoming flags; every other branch builds its changed
 * parameter from the stored `changed` field instead. A kind paired with the wrong stored types
 * compiles and constructs fine but fails with a ClassCastException when invoked.
 */
package app.accessibility.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.compose.lazy.LazyDispatchAction;
import app.config.BadgeStyle;
import app.config.OfferCard;
import app.config.WebAppController;
import app.config.WebViewParams;
import app.download.OfferCardKt;
import app.download.ui.DownloadUiHelpers;
import app.files.FileEntry;
import app.list.ListViews;
import app.options.OptionControls;
import app.state.StateProviders;
import app.ui.AppUiUtils;
import app.util.ComposeUtils;
import app.web.WebAppViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambda; {@code kind} selects which composable is called with the stored values.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Receiver or first parameter of the selected call; its required type depends on kind, for
     * example a List for kinds 11 and 15 and a WebAppController for kinds 10 and 14.
     */
    public final Object target;
    /**
     * Second value handed to the selected call, cast per kind; for kind 1 it is the item key.
     */
    public final Object argument;
    /**
     * Bits that become the callee's changed parameter after the low bit is set and
     * updateChangedFlags runs; for kind 1 it is the item index instead.
     */
    public final int changed;
    /**
     * Branch selector for invoke; values 0 to 17 have their own case and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * This constructor always sets kind 1, so target must be a C.x_2; changed holds the item's
     * index and argument its key.
     */
    public ComposableLambda(int index, C.x_2 itemProvider, Object key) {
        // Arity 2 matches invoke, which takes the composer and the flags number.
        super(2);
        this.target = itemProvider;
        this.changed = index;
        this.argument = key;
        this.kind = 1;
    }

    /**
     * Unlike the kind-1 constructor, target comes first and changed third, so callers must keep
     * this parameter order apart from the other one.
     */
    public ComposableLambda(Object target, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // Flags must be a Number; the cast fails otherwise, and each branch then calls intValue on
        // it, which fails on null.
        Number number = (Number) flags;
        switch (kind) {
            case 0:
                number.intValue();
                // Every case except 1 and 7 sets the lowest bit of changed before passing it
                // through updateChangedFlags.
                AndroidCompositionLocals_androidKt.a((OwnerView) target, (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Kind 1 passes 0 as the callee's changed parameter, because the stored changed field
            // holds the item index here.
            case 1:
                // The call is skipped only when the low two bits of flags equal 2 and composer.getSkipping()
                // returns true. For example, flags 6 has low bits 2, while flags 7 has low bits 3
                // and always makes the call.
                if ((number.intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((C.x_2) target).e(changed, argument, composer, 0);
                } else {
                    // Skipping still has to move the composer past the group the call would have
                    // produced, so the composition stays in step.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2: {
                number.intValue();
                // For example, a stored changed of 4 becomes 5 before updateChangedFlags, while 5
                // stays 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                H0.E_2 value = (H0.E_2) target;
                V.a_2 content = (V.a_2) argument;
                K.b1_2.a(value, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                number.intValue();
                N.q0_2[] keys = (N.q0_2[]) target;
                // Arrays.copyOf hands the callee a new array of the same length, so anything it
                // writes into the array does not reach the stored target.
                N.q0_2[] copiedKeys = Arrays.copyOf(keys, keys.length);
                N.d_2.b(copiedKeys, (Function2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 4:
                number.intValue();
                N.d_2.a((N.q0_2) target, (V.a_2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 5: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Collection items = (Collection) argument;
                ListViews.drawStateList((Y.q_2) target, items, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                V.a_2 content = (V.a_2) argument;
                StateProviders.provideState((X.c_2) target, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                number.intValue();
                // Unlike the other cases, this one sets the lowest bit after updateChangedFlags rather than
                // before it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                ((V.a_2) target).e(argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeUtils.drawModifierContent((a0.l_2) target, (V.a_2) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Argument must be a DispatchLambda2 here, not a general Function type as in most
                // other cases.
                DownloadUiHelpers.FileIconItem((FileEntry) target, (DispatchLambda2) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeUtils.drawControllerEffect((WebAppController) target, (k5.d_2) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Argument is passed as a boxed Integer without unboxing, so null reaches
                // drawIndexedList unchanged.
                AppUiUtils.drawIndexedList((List) target, (Integer) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OfferCardKt.drawBadge((BadgeStyle) target, (LazyDispatchAction) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13:
                number.intValue();
                OfferCardKt.drawHeader((OfferCard) target, (Function0) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                number.intValue();
                WebAppViewsKt.drawWebAppView((WebAppController) target, (a0.l_2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 15: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OptionControls.drawOptionList((List) target, (Function1) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OptionControls.drawActionButton((WebViewParams) target, (Function1) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17:
                number.intValue();
                ((u.s0_2) target).a(argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Reached for kind 18 and above and for negative kinds, which all treat target as an
            // a0.l_2 and argument as a Function1.
            default: {
                number.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AppUiUtils.drawWithCallback((a0.l_2) target, (Function1) argument, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

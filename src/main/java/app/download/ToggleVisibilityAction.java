/*
 * A suspend body that writes the negation of flagState's current value into toggleState. invoke
 * makes a fresh copy through create and runs its body once at once, returning Unit. The two
 * holders may differ, in which case flagState itself is left unchanged.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleVisibilityAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final N.b0_2 flagState;
    public final N.b0_2 toggleState;

    public ToggleVisibilityAction(N.b0_2 flagState, N.b0_2 toggleState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleVisibilityAction createCoroutine = (ToggleVisibilityAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleVisibilityAction(this.flagState, this.toggleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // flagState must hold a non-null Boolean. The cast fails for other types, and unboxing
        // throws on null. For example, flagState true writes false into toggleState. Passing the
        // same holder twice flips it.
        Boolean toggled = Boolean.valueOf(!((Boolean) this.flagState.getValue()).booleanValue());
        this.toggleState.setValue(toggled);
        return Unit.INSTANCE;
    }
}

/*
 * Reads counterState's value as a Number, but only when the controller's secondaryCache is
 * non-null, and then returns Unit. invoke builds a fresh instance through create and runs it once;
 * nothing suspends.
 */
package app.download;

import app.config.WebAppController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.b0_2 counterState;
    public final WebAppController state;

    public PendingStateCoroutine(WebAppController state, N.b0_2 counterState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingStateCoroutine create = (PendingStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured references are copied into the new instance.
        return new PendingStateCoroutine(this.state, this.counterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With secondaryCache null the state is not read at all. Otherwise the cast throws if the
        // stored value is not a Number.
        if (this.state.secondaryCache != null) {
            ((Number) this.counterState.getValue()).intValue();
        }
        return Unit.INSTANCE;
    }
}

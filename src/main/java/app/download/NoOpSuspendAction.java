/*
 * A suspend lambda over a controller and two state holders. Invoking it makes a fresh copy through
 * create and runs that copy's body at once on the calling thread, with Unit as the resume value.
 * The copy, not this instance, does the work.
 */
package app.download;

import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body whose only work is getClass on the controller, which throws on null. The two
 * states are only carried into copies made by create.
 */
public final class NoOpSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final WebAppController screenObjects;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;

    public NoOpSuspendAction(N.b0_2 firstState, N.b0_2 secondState, WebAppController controller, Continuation continuation) {
        super(2, continuation);
        this.screenObjects = controller;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its scope argument. Only the continuation is passed into the copy, with
        // the same states and controller.
        NoOpSuspendAction createCoroutine = (NoOpSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so its result is dropped and Unit is returned
        // directly.
        createCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendAction(this.firstState, this.secondState, this.screenObjects, continuation);
    }

    @Override 
    public final Object invokeSuspend(Object arg0) {
        // throwOnFailure rethrows when the incoming value is a failed Result. The Unit passed by
        // invoke is not a failure.
        ResultKt.throwOnFailure(arg0);
        this.screenObjects.getClass();
        return Unit.INSTANCE;
    }
}

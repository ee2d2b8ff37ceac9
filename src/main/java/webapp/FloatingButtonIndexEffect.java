/*
 * Suspend lambda that, when run, passes progressData.d the activity and a FunctionObserver (kind
 * 6) wrapping DispatchLambda case 17 with the shared index holder. It returns right after that
 * call and does not wait for any load.
 */
package webapp;

import app.accessibility.text.DispatchLambda;
import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The floating button's start effect: on each finished load (progress 100) the button whose URL
 * rule matches the page is picked (DispatchLambda case 17).
 */
public final class FloatingButtonIndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebAppController controller;
    /**
     * The same holder object is handed to each DispatchLambda this effect creates.
     */
    public final N.g0_2 index;

    public FloatingButtonIndexEffect(WebAppController controller, N.g0_2 index, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatingButtonIndexEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that copies controller and index, which invoke then
        // resumes.
        return new FloatingButtonIndexEffect(controller, index, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the observer is attached.
        ResultKt.throwOnFailure(result);
        controller.webViewListener.progressData.d(controller.appCompatActivity, new app.config.FunctionObserver(6, new DispatchLambda(controller, 17, index)::invoke));
        return Unit.INSTANCE;
    }
}

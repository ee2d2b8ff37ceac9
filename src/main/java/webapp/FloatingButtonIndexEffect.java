package webapp;

import app.accessibility.text.DispatchLambda;
import app.config.WebAppController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The floating button's start effect: on each finished load (progress 100) the button whose URL
 * rule matches the page is picked (DispatchLambda case 17).
 */
public final class FloatingButtonIndexEffect extends t5.j_2 implements Function2<Object, Object, Object> {
    public final WebAppController controller;
    public final N.g0_2 index;

    public FloatingButtonIndexEffect(WebAppController controller, N.g0_2 index, r5.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FloatingButtonIndexEffect) s(scope, (r5.d_2) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 continuation) {
        return new FloatingButtonIndexEffect(controller, index, continuation);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        controller.webViewListener.progressData.d(controller.appCompatActivity, new app.config.FunctionObserver(6, new DispatchLambda(controller, 17, index)::invoke));
        return Unit.INSTANCE;
    }
}

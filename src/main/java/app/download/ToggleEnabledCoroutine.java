/*
 * Copies the Boolean held in enabledState onto the controller's containerView enabled flag, and
 * does nothing when the container is null. invoke builds a fresh instance via create and runs it
 * once with Unit.
 */
package app.download;

import app.config.WebAppController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N.b0_2 enabledState;
    public final WebAppController state;

    public ToggleEnabledCoroutine(WebAppController webAppController, N.b0_2 enabledState, Continuation continuation) {
        super(2, continuation);
        this.state = webAppController;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleEnabledCoroutine create = (ToggleEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the same controller and state references.
        return new ToggleEnabledCoroutine(this.state, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.config.ContainerView refreshLayout = this.state.containerView;
        if (refreshLayout != null) {
            // The value must be a Boolean: null or another type throws on the cast or unboxing. It
            // is read once per run, so a later change needs another run.
            refreshLayout.setEnabled(((Boolean) this.enabledState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}

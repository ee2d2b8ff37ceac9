package app.download;

import app.config.WebAppController;

import N.W0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies the current boolean from enabledState onto the refresh container's enabled flag.
 */
public final class ToggleEnabledCoroutine extends t5.j_2 implements Function2<Object, Object, Object> {
    public final W0_2 enabledState;
    public final WebAppController state;

    public ToggleEnabledCoroutine(WebAppController webAppController, N.b0_2 enabledState, r5.d_2 continuation) {
        super(2, continuation);
        this.state = webAppController;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleEnabledCoroutine create = (ToggleEnabledCoroutine) s((T6.x_2) obj, (r5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        create.u(unit);
        return unit;
    }

    @Override
    public final r5.d_2 s(Object obj, r5.d_2 continuation) {
        N.b0_2 enabled = (N.b0_2) this.enabledState;
        return new ToggleEnabledCoroutine(this.state, enabled, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.config.ContainerView refreshLayout = this.state.containerView;
        // While the container is still null there is nothing to update, and this run does not
        // retry later.
        if (refreshLayout != null) {
            refreshLayout.setEnabled(((Boolean) ((N.b0_2) this.enabledState).getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}

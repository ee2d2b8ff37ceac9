package app.download;

import app.config.WebAppController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An observer's function: each observed value becomes the state's value (kind 0: toolbar visible,
 * kind 1: the title bar's background colour).
 */
public class StateObserverAction extends Lambda implements Function1 {
    public final WebAppController controller;
    public final N.b0_2 state;
    public final int kind;

    public StateObserverAction(WebAppController controller, N.b0_2 state, int kind) {
        super(1);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored exactly as delivered, null included, so the state takes whatever
        // type the observer emits.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

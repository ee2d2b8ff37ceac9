/*
 * A no-argument action that sets its state holder to null each time it is invoked and returns
 * Unit.
 */
package app.download;

import app.config.WebAppController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 clears the state (the shown asset image), which closes the image.
 */
public final class StateAction extends Lambda implements Function0 {
    public final WebAppController controller;
    public final N.b0_2 state;
    public final int kind;

    public StateAction(WebAppController controller, N.b0_2 state, int kind) {
        super(0);
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Repeated calls are harmless: the state simply stays null.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

package app.download;

import app.config.WebAppController;
import kotlin.Unit;

/**
 * Kind 1 clears the state (the shown asset image), which closes the image.
 */
public final class StateAction extends A5.o_2 implements z5.a_2 {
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
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

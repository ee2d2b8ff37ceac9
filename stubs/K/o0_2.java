// Stand-in for ModalBottomSheet's invokeOnCompletion handlers (kinds 0 and 1): once the sheet's hide or settle is done, runs onDismissRequest if it is no longer visible.
package K;

import kotlin.Unit;

public class o0_2 extends A5.o_2 implements z5.k_2 {
    public final U0 state;
    public final z5.a_2 onDismiss;
    public final int kind;

    public o0_2(U0 state, z5.a_2 onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object k(Object cause) {
        if (!state.isVisible()) {
            onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for ModalBottomSheet's invokeOnCompletion handlers (kinds 0 and 1): once the sheet's hide or settle is done, runs onDismissRequest if it is no longer visible.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class o0_2 extends Lambda implements Function1 {
    public final U0 state;
    public final Function0 onDismiss;
    public final int kind;

    public o0_2(U0 state, Function0 onDismiss, int kind) {
        super(1);
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}

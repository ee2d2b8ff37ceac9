// Stand-in for ModalBottomSheet's `scope.launch { sheetState.hide() }` body.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class n0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0 state;

    public n0_2(U0 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n0_2(state, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Finishes at once, since hide here neither suspends nor animates.
        state.hide();
        return Unit.INSTANCE;
    }
}

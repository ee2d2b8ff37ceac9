// Stand-in for ModalBottomSheet's `scope.launch { sheetState.settle(velocity) }` body.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class p0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U0 state;
    public final float velocity;

    public p0_2(U0 state, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new p0_2(state, velocity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Completes without suspending, because settle here jumps to an anchor instead of
        // animating with the velocity.
        state.settle(velocity);
        return Unit.INSTANCE;
    }
}

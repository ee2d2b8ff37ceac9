// Stand-in for ModalBottomSheet's `scope.launch { sheetState.settle(velocity) }` body.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 extends t5.j_2 implements Function2<Object, Object, Object> {
    public final U0 state;
    public final float velocity;

    public p0_2(U0 state, float velocity, r5.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) s(scope, (r5.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 completion) {
        return new p0_2(state, velocity, completion);
    }

    @Override
    public Object u(Object result) {
        state.settle(velocity);
        return Unit.INSTANCE;
    }
}

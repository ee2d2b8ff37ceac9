// Stand-in for ModalBottomSheet's `scope.launch { sheetState.hide() }` body.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n0_2 extends t5.j_2 implements Function2<Object, Object, Object> {
    public final U0 state;

    public n0_2(U0 state, r5.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) s(scope, (r5.d_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 completion) {
        return new n0_2(state, completion);
    }

    @Override
    public Object u(Object result) {
        state.hide();
        return Unit.INSTANCE;
    }
}

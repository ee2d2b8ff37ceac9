// Stand-in for the coroutine body launch { sheetState.partialExpand() }.
package sheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class PartialExpandTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerState state;

    public PartialExpandTask(PointerState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new PartialExpandTask(state, completion); }

    @Override
    public Object invokeSuspend(Object result) {
        state.partialExpand();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return ((PartialExpandTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}

// Stand-in for the coroutine body launch { sheetState.partialExpand() }.
package sheet;

public class PartialExpandTask extends t5.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PointerState state;

    public PartialExpandTask(PointerState state, r5.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 completion) { return new PartialExpandTask(state, completion); }

    @Override
    public Object u(Object result) {
        state.partialExpand();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) { return ((PartialExpandTask) s(scope, (r5.d_2) completion)).u(kotlin.Unit.INSTANCE); }
}

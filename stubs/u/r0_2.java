// Stand-in for Transition.animateTo's frame loop (launch { while (isActive) withFrameNanos { onFrame } }); no frame clock here, so it ends at once.
package u;

public class r0_2 extends t5.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0_2 transition;

    public r0_2(s0_2 transition, r5.d_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public r5.d_2 s(Object value, r5.d_2 completion) { return new r0_2(transition, completion); }

    @Override
    public Object u(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object completion) { return ((r0_2) s(scope, (r5.d_2) completion)).u(kotlin.Unit.INSTANCE); }
}

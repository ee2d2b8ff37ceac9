// Stand-in for Transition.animateTo's frame loop (launch { while (isActive) withFrameNanos { onFrame } }); no frame clock here, so it ends at once.
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class r0_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0_2 transition;

    public r0_2(s0_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new r0_2(transition, completion); }

    @Override
    public Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }

    @Override
    public Object invoke(Object scope, Object completion) { return ((r0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE); }
}

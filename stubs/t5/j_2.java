// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package t5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.d_2 {
    public j_2(int arity, r5.d_2 completion) { super(arity, completion); }

    public abstract r5.d_2 s(Object value, r5.d_2 completion);

    public abstract Object u(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) { return s(value, T6.z_2.cont(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return u(result); }
}

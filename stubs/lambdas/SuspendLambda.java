// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package lambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, T6.z_2.cont(completion, Continuation.class));
    }
}

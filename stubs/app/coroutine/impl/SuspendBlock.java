// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package app.coroutine.impl;

import app.coroutine.ContinuationHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) { super(arity, completion); }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, T6.z_2.cont(completion, ContinuationHandle.class));
    }
}

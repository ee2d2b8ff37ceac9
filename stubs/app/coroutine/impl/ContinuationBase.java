// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutine.impl;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine.ContinuationHandle {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}

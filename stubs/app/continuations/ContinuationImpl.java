// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) { super(completion); }
}

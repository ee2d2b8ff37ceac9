// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the same class as continuations.SuspendLambda).
package lambdas;

import coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}

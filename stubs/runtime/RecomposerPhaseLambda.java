// Stand-in for the Recomposer's `first { it <= State.ShutDown }` predicate (a suspend lambda of arity 2).
package runtime;

public class RecomposerPhaseLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object value;

    public RecomposerPhaseLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        RecomposerPhaseLambda l = new RecomposerPhaseLambda(2, (kotlin.coroutines.Continuation<Object>) completion);
        l.value = value;
        return (kotlin.coroutines.Continuation) l;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RecomposerPhaseLambda) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ((compose.RecomposerPhase) value).compareTo(compose.RecomposerPhase.ShutDown) <= 0;
    }
}

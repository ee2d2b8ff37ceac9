package app.continuation;

import app.core.CoroutineHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation frame that keeps the suspend call's receiver, tag, name, argument and result
 * between resumptions.
 */
public final class ContinuationState extends ContinuationImpl {
    public Object receiver;
    public String tag;
    public String name;
    public Object argument;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without disturbing the lower bits of label, and result is
        // stored first, so the re-entered suspend call sees both.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.suspendCall(null, null, null, null, null, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}

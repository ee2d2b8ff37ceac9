/*
 * A continuation that dispatches its delegate at most once, racing with the suspending side
 * through a CAS on _decision. If the outcome is still undecided, it records 2 and returns without
 * dispatching. If the coroutine already suspended, it resumes the intercepted delegate with the
 * recovered result. A second resume throws. afterCompletion takes the same path.
 */
package app.scheduler;

import app.internal.DispatchHelpers;
import app.internal.ResumeBase;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeOnceContinuation extends ResumeBase {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class,
            "_decision$volatile");
    // 0: undecided, 1: suspended, 2: resumed
    private volatile int _decision$volatile;

    @Override
    public final void afterResume(Object state) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = ResumeOnceContinuation.DECISION_UPDATER;
            int decision = updater.get(this);
            // A failed CAS means the decision changed meanwhile, so the loop re-reads it; a state
            // of 2 means a resume already happened.
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed");
                }
                DispatchHelpers.resumeCancellable(IntrinsicsKt.intercepted(delegate), CoroutineUtils.recoverResult(state), null);
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void afterCompletion(Object state) {
        // Completion is treated exactly as a resume, including the "Already resumed" check.
        afterResume(state);
    }

    public ResumeOnceContinuation(Continuation delegate, CoroutineContext context) {
        super(delegate, context);
    }
}

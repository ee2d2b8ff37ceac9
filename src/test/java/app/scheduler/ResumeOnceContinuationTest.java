/*
 * Checks ResumeOnceContinuation's decision state, read and set through DECISION_UPDATER. The
 * delegate records every result it gets, and the context forwards to the empty context. A resume
 * that comes before suspension is held back and moves the state to 2, and any resume after that
 * throws. With the state set to 1, a resume goes straight to the delegate.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ResumeOnceContinuationTest {
    private final List<Object> resumed = new ArrayList<>();
    private final Continuation delegate = new Continuation() {
        @Override
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

        @Override
        public void resumeWith(Object result) { resumed.add(result); }
    };
    /**
     * Forwards all four operations to the empty context, so it behaves the same while being a
     * separate object.
     */
    private final CoroutineContext context = new CoroutineContext() {
        private final CoroutineContext c = EmptyCoroutineContext.INSTANCE;

        @Override
        public <E extends Element> E get(Key<E> key) { return c.get(key); }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

        @Override
        public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }

        @Override
        public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
    };

    @Test
    public void resumeBeforeSuspendIsKeptAndASecondOneFails() {
        ResumeOnceContinuation continuation = new ResumeOnceContinuation(delegate, context);
        // Nothing reaches the delegate yet, because no suspension has happened.
        continuation.afterResume("first");
        assertTrue(resumed.isEmpty());
        assertEquals(2, ResumeOnceContinuation.DECISION_UPDATER.get(continuation));
        assertThrows(IllegalStateException.class, () -> continuation.afterResume("second"));
    }

    @Test
    public void resumeAfterSuspendGoesToTheDelegateOnce() {
        ResumeOnceContinuation continuation = new ResumeOnceContinuation(delegate, context);
        // State 1 stands in for a caller that has already suspended.
        ResumeOnceContinuation.DECISION_UPDATER.set(continuation, 1);
        continuation.resumeWith("value");
        assertEquals(List.of("value"), resumed);

        ResumeOnceContinuation failing = new ResumeOnceContinuation(delegate, context);
        ResumeOnceContinuation.DECISION_UPDATER.set(failing, 1);
        IllegalStateException error = new IllegalStateException("boom");
        // A failure result is passed on as it is, so the delegate sees the same exception object.
        failing.resumeWith(kotlin.ResultKt.createFailure(error));
        assertSame(error, ((kotlin.Result.Failure) resumed.get(1)).exception);
    }
}

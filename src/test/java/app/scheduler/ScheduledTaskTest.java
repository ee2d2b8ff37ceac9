/*
 * Checks that running a ScheduledTask directly, outside any heap, resumes its TaskRunner's
 * continuation exactly once with Unit.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class ScheduledTaskTest {
    @Test
    public void runResumesItsTask() {
        List<Object> resumed = new ArrayList<>();
        // Records each result instead of resuming anything, so the test can count deliveries.
        Continuation<Object> waiter = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            @Override
            public void resumeWith(Object result) { resumed.add(result); }
        };
        new ScheduledTask(new ScheduleQueue(), 10L, new TaskRunner(waiter)).run();
        assertEquals(List.of(kotlin.Unit.INSTANCE), resumed);
    }
}

/*
 * Checks how a ScheduledTask joins and leaves a HeapNode ordered by time, with one queue, heap and
 * runner shared within each test. addToHeap returns 0 when the task was added, 1 once the queue's
 * state is set to 1, and 2 for a task already disposed.
 */
package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DelayedNodeTest {
    private final ScheduleQueue queue = new ScheduleQueue();
    private final HeapNode heap = new HeapNode(0L);
    private final TaskRunner runner = new TaskRunner(null);

    private ScheduledTask task(long nanos) {
        return new ScheduledTask(queue, nanos, runner);
    }

    @Test
    public void heapOrdersByTimeAndRemovesDisposedTasks() {
        ScheduledTask late = task(300), early = task(100), mid = task(200);
        assertEquals(0, late.addToHeap(0L, heap, queue));
        assertEquals(0, early.addToHeap(0L, heap, queue));
        assertEquals(0, mid.addToHeap(0L, heap, queue));
        // The earliest time sits at index 0 whatever order the tasks were added in.
        assertSame(early, heap.items[0]);
        assertSame(heap, early.getHeap());

        // Dispose takes the task out of the heap and clears its heap link, so it cannot be added
        // again.
        early.dispose();
        assertSame(mid, heap.items[0]);
        assertNull(early.getHeap());
        assertEquals(2, early.addToHeap(0L, heap, queue));
    }

    @Test
    public void completedQueueRefusesAndEarlyTasksAreClamped() {
        ScheduledTask past = task(-5);
        // A time before now (-5 against 10) is raised to now when added.
        assertEquals(0, past.addToHeap(10L, heap, queue));
        assertEquals(10L, past.nanoTime);
        ScheduleQueue.queueUpdater.set(queue, 1);
        assertEquals(1, task(50).addToHeap(10L, heap, queue));
        assertSame(past, heap.items[0]);
    }

    @Test
    public void orderSurvivesLongOverflow() {
        // Times compare by the sign of their difference: (MIN + 5) - (MAX - 5) wraps to 11, so the
        // first task counts as later.
        assertEquals(1, task(Long.MIN_VALUE + 5).compareTo(task(Long.MAX_VALUE - 5)));
        assertEquals(-1, task(1).compareTo(task(2)));
    }
}

/*
 * A delayed task held in a HeapNode and ordered by nanoTime. addToHeap locks the task and then the
 * heap, clamps nanoTime so it never falls before the heap's lastNanos, and pushes it unless the
 * queue is completed or the task disposed. dispose, under the same task lock, removes it from any
 * heap and marks it DISPOSED_TASK for good, and setHeap refuses a disposed task. getHeap reads the
 * volatile field without locking.
 */
package app.scheduler;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.Symbol;

/**
 * A delayed entry ordered by nanoTime. _heap holds its heap, or DISPOSED_TASK once disposed, after
 * which it can never be scheduled again.
 */
public abstract class DelayedNode implements Runnable, Comparable, DisposableHandle {
    /**
     * Volatile so getHeap and setHeap see the latest value outside the synchronized blocks.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * ScheduledTask starts this at -1.
     */
    public int heapIndex;

    @Override
    public final void dispose() {
        synchronized (this) {
            Object raw = this._heap;
            Symbol disposed = CoroutineUtils.DISPOSED_TASK;
            // A second dispose returns here, so disposing is idempotent.
            if (raw == disposed) {
                return;
            }
            HeapNode node = raw instanceof HeapNode ? (HeapNode) raw : null;
            if (node != null) {
                node.remove(this);
            }
            this._heap = disposed;
        }
    }

    public final HeapNode getHeap() {
        Object raw = this._heap;
        return raw instanceof HeapNode ? (HeapNode) raw : null;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedNode otherTask = (DelayedNode) other;
        // The times are compared through their difference, so wrapped values still order
        // correctly. For example, MIN_VALUE+5 minus MAX_VALUE-5 is 11, so the wrapped time sorts
        // later.
        long diff = this.nanoTime - otherTask.nanoTime;
        return diff > 0 ? 1 : diff < 0 ? -1 : 0;
    }

    // returns 0 when scheduled, 1 when the queue has completed, 2 when this task was disposed
    public final int addToHeap(long startTime, HeapNode heapNode, ScheduleQueue queue) {
        // Locks are taken task first, then heap; the same order everywhere avoids deadlock with
        // dispose.
        synchronized (this) {
            if (this._heap != CoroutineUtils.DISPOSED_TASK) {
                synchronized (heapNode) {
                    DelayedNode[] items = heapNode.items;
                    DelayedNode top;
                    if (items != null) {
                        top = items[0];
                    } else {
                        top = null;
                    }
                    // A nonzero queue state means the queue has completed, so the task is not
                    // pushed and 1 is returned.
                    if (ScheduleQueue.queueUpdater.get(queue) == 0) {
                        if (top != null) {
                            long time = top.nanoTime;
                            // lastNanos moves only forward, to the smaller of startTime and the
                            // top's time. For example, startTime 100, top 80 and lastNanos 50 give
                            // lastNanos 80, and a task at 70 is then raised to 80.
                            if (time - startTime < 0L) {
                                startTime = time;
                            }
                            if (startTime - heapNode.lastNanos > 0L) {
                                heapNode.lastNanos = startTime;
                            }
                        } else {
                            // An empty heap takes startTime outright, even if that is earlier than
                            // the old lastNanos.
                            heapNode.lastNanos = startTime;
                        }
                        if (this.nanoTime - heapNode.lastNanos < 0L) {
                            this.nanoTime = heapNode.lastNanos;
                        }
                        heapNode.push(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    public final void setHeap(HeapNode newHeap) {
        Object raw = this._heap;
        // Rejects a disposed task so it can never rejoin a heap.
        if (raw == CoroutineUtils.DISPOSED_TASK) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this._heap = newHeap;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }
}

/*
 * A delayed heap entry that, when run, passes its owner queue to the TaskRunner; its text adds the
 * runner to the nanos shown by DelayedNode.
 */
package app.scheduler;

public final class ScheduledTask extends DelayedNode {
    public final ScheduleQueue owner;
    public final TaskRunner continuation;

    public ScheduledTask(ScheduleQueue owner, long nanos, TaskRunner taskRunner) {
        this.owner = owner;
        this.nanoTime = nanos;
        // -1 marks the task as not yet placed in any heap.
        this.heapIndex = -1;
        this.continuation = taskRunner;
    }

    @Override
    public final void run() {
        this.continuation.execute(this.owner);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}

package app.scheduler;

public final class ScheduledTask extends DelayedNode {
    public final ScheduleQueue owner;
    public final Resumable heap;

    public ScheduledTask(ScheduleQueue node, long nanos, TaskRunner taskRunner) {
        this.owner = node;
        this.nanoTime = nanos;
        // -1 means the task sits in no heap yet.
        this.heapIndex = -1;
        this.heap = taskRunner;
    }

    @Override
    public final void run() {
        // Runs the owner queue through the task runner rather than itself.
        this.heap.execute(this.owner);
    }

    @Override
    public final String toString() {
        return super.toString() + this.heap;
    }
}

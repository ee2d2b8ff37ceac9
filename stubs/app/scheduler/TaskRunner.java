// Stand-in for kotlinx.coroutines.CancellableContinuation waiting on a delay.
package app.scheduler;

public class TaskRunner {
    private final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;

    public TaskRunner(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { this.continuation = continuation; }

    public void execute(ScheduleQueue owner) { continuation.resumeWith(kotlin.Unit.INSTANCE); }
}

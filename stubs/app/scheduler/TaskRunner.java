// Stand-in for kotlinx.coroutines.CancellableContinuation waiting on a delay.
package app.scheduler;

public class TaskRunner implements Resumable {
    private final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;

    public TaskRunner(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { this.continuation = continuation; }

    @Override
    public void execute(ScheduleQueue owner) { continuation.resumeWith(kotlin.Unit.INSTANCE); }
}

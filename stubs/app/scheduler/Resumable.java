// Stand-in for kotlinx.coroutines.CancellableContinuation (resumeUndispatched from the event loop).
package app.scheduler;

public interface Resumable {
    void execute(ScheduleQueue owner);
}

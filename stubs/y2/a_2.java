// Stand-in for WorkManager's TaskExecutor: a(runnable) runs it on the task thread.
package y2;

public interface a_2 {
    void a(Runnable runnable);
}

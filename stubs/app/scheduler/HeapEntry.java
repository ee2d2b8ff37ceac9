// Stand-in for kotlinx.coroutines.DisposableHandle (EventLoopImplBase.DelayedTask.dispose).
package app.scheduler;

public interface HeapEntry {
    void removeFromHeap();
}

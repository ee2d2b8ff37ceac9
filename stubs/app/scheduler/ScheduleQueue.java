// Stand-in for kotlinx.coroutines.EventLoopImplBase (its completed flag).
package app.scheduler;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ScheduleQueue {
    public static final AtomicIntegerFieldUpdater<ScheduleQueue> queueUpdater = AtomicIntegerFieldUpdater.newUpdater(ScheduleQueue.class, "_isCompleted$volatile");
    private volatile int _isCompleted$volatile;
}

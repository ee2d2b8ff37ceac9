// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (w = lock, x = constraints changed, y = its future).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object w = new Object();
    public volatile boolean x;
    public final x2.k_2 y = new x2.k_2();
}

// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: its lock, whether the constraints are unmet, and its future.
package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final SettableFuture future = new SettableFuture();
}

// Stand-in for WorkManager's WorkerWrapper, holding its result future.
package androidx.work.impl;

import androidx.work.impl.utils.futures.SettableFuture;

public class WorkerWrapper {
    public final SettableFuture future = new SettableFuture();
}

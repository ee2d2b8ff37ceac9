// Stand-in for WorkManager's WorkForegroundRunnable: its future, and the worker's foreground-info call.
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;
import kotlin.jvm.functions.Function0;

public class WorkForegroundRunnable {
    public final SettableFuture future = new SettableFuture();
    public final Function0 foregroundInfo;

    public WorkForegroundRunnable(Function0 foregroundInfo) { this.foregroundInfo = foregroundInfo; }
}

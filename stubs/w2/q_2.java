// Stand-in for WorkManager's WorkForegroundRunnable (r = its future, u = the worker's foreground-info call).
package w2;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final x2.k_2 r = new x2.k_2();
    public final Function0 u;

    public q_2(Function0 foregroundInfo) { this.u = foregroundInfo; }
}

// Stand-in for WorkManager's WorkForegroundRunnable (r = its future, u = the worker's foreground-info call).
package w2;

public class q_2 {
    public final x2.k_2 r = new x2.k_2();
    public final z5.a_2 u;

    public q_2(z5.a_2 foregroundInfo) { this.u = foregroundInfo; }
}

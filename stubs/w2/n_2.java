// Stand-in for WorkManager's StopWorkRunnable.
package w2;

public class n_2 implements Runnable {
    public final n2.g_2 processor;
    public final n2.m_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public n_2(n2.g_2 processor, n2.m_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground; WorkManager calls stopForegroundWork when it is set.
        processor.stopWork(token, reason);
    }
}

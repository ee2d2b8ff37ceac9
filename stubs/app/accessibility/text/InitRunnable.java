// Stand-in for datatransport's WorkInitializer start-up runnable (kind 15: ensureContextsScheduled).
package app.accessibility.text;

import app.upload.SchedulerConfig;

public final class InitRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public InitRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // This only sets a flag, whereas WorkInitializer schedules the stored transport contexts.
        if (kind == 15) {
            ((SchedulerConfig) target).contextsScheduled = true;
        }
    }
}

// Stand-in for datatransport's WorkInitializer: its executor and whether its start-up step has run.
package app.upload;

import java.util.concurrent.Executor;

public final class SchedulerConfig {
    public final Executor executor;
    public volatile boolean contextsScheduled;

    public SchedulerConfig(Executor executor) {
        this.executor = executor;
    }
}

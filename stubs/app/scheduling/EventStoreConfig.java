// Stand-in for datatransport's Scheduler, as TransportRuntime's constructor takes it.
package app.scheduling;

import app.factory.Scheduler;

public interface EventStoreConfig extends Scheduler {
}

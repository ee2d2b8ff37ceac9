// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler.
package app.scheduling;

public final class BackendFactory implements EventStoreConfig {
}

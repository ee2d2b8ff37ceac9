// Stand-in for com.google.android.datatransport.runtime.scheduling.Scheduler.
package app.factory;

public interface Scheduler {
}

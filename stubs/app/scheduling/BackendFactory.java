// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler.
package app.scheduling;

import app.factory.Scheduler;

public final class BackendFactory implements Scheduler {
}

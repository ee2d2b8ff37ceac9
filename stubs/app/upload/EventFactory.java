// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.
package app.upload;

public final class EventFactory {
}

// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.
package app.upload;

import app.uploader.Uploader;

public final class EventFactory implements Uploader {
}

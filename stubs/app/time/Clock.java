// Stand-in for com.google.android.datatransport.runtime.time.Clock.
package app.time;

public interface Clock {
    long getTime();
}

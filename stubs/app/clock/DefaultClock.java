// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock.
package app.clock;

import app.time.Clock;

public final class DefaultClock implements Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}

// Stand-in for datatransport's TimeModule clock providers (wall clock and uptime clock).
package app.time;

import android.os.SystemClock;

import app.clock.DefaultClock;
import app.inject.Provider;

public final class Clocks {
    public static final Provider wallClock = () -> new DefaultClock();
    public static final Provider monotonicClock = () -> (Clock) SystemClock::elapsedRealtime;
}

// Stand-in for androidx.compose.runtime.BroadcastFrameClock: its lock, awaiters and has-awaiters flag.
package compose;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
    public final AtomicInteger awaitersFlag = new AtomicInteger();
}

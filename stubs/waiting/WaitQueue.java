// Stand-in for androidx.compose.runtime.Latch: its lock and waiting continuations.
package waiting;

import java.util.ArrayList;
import java.util.List;

public class WaitQueue {
    public final Object lock = new Object();
    public List<Object> waiters = new ArrayList<>();
}

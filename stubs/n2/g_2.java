// Stand-in for WorkManager's Processor: keeps the running tokens and the reason each stopped one ended with.
package n2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class g_2 {
    public final Set<m_2> running = new LinkedHashSet<>();
    public final Map<m_2, Integer> stopped = new LinkedHashMap<>();

    public boolean stopWork(m_2 token, int reason) {
        if (!running.remove(token)) {
            return false;
        }
        stopped.put(token, reason);
        return true;
    }
}

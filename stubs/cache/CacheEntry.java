// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the current scope and token, its reads, and the values read by each scope.
package cache;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import callbacks.CallbackList;

public class CacheEntry {
    public Object key;
    public int version;
    public CallbackList callbacks;
    public final Map<Object, CallbackList> registry = new HashMap<>();
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public void record(Object value, int version, Object scope, CallbackList reads) {
        Integer previous = reads.put(value, version);
        if (previous == null) {
            scopesByValue.computeIfAbsent(value, v -> new LinkedHashSet<>()).add(scope);
        }
    }
}

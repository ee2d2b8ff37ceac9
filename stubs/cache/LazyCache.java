// Stand-in for Compose's SnapshotStateObserver: its lock, current scope map and disposal flag.
package cache;

public class LazyCache {
    public final Object lock = new Object();
    public CacheEntry entry;
    public boolean disposed;
}

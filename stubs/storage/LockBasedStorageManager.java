// Stand-in for kotlin-reflect's LockBasedStorageManager: one lock for the values it computes.
package storage;

public class LockBasedStorageManager implements StorageManager {
    public final Object lock = new Object();
}

// Stand-in for kotlin-reflect's LockBasedStorageManager (= storage.LockBasedStorage).
package storage;

public class LockBasedStorageManager extends LockBasedStorage {
}

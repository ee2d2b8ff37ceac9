// Stand-in for the Recomposer's write observer target (recordWriteOf of a composition).
package compose;

public interface SnapshotObserver {
    void record(Object value);
}

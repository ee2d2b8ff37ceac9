// Stand-in for the composition's recordWriteOf (= compose.SnapshotObserver).
package state;

public interface ReadRecorder extends compose.SnapshotObserver {
}

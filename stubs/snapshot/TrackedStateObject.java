// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (isReadIn = read in the given reader kind).
package snapshot;

public interface TrackedStateObject {
    boolean isReadIn(int readerKind);
}

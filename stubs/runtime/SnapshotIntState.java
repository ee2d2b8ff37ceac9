// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf).
package runtime;

public final class SnapshotIntState {
    public static MutableIntState mutableIntStateOf(int value) {
        return new app.runtime.MutableStateHolder(value);
    }
}

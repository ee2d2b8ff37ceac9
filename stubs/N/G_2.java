// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public class G_2 extends b0_2 {
    public G_2(Object value) {
        super(value);
    }
}

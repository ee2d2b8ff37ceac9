// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy).
package z;

public class e_2 extends h_2 {
    public e_2(float space, boolean rtlMirror, Object alignment) {
        // Drops rtlMirror and alignment, which Compose keeps.
        super("spacedBy(" + space + ")");
    }
}

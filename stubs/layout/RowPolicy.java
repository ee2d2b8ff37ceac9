// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (layout name).
package layout;

public interface RowPolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (layout name).
package layout;

public interface ColumnPolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope (layout name).
package layout;

public interface ColumnContent {
}

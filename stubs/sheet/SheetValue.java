// Stand-in for androidx.compose.material3.SheetValue.
package sheet;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}

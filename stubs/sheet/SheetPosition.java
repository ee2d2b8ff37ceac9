// Stand-in for androidx.compose.material3.SheetValue (ModalBottomSheet anchors).
package sheet;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}

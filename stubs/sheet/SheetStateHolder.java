// Stand-in for androidx.compose.material3.SheetState (skipPartiallyExpanded, draggableState.currentValueState).
package sheet;

public class SheetStateHolder {
    public final boolean skipPartiallyExpanded;
    public final Draggable draggableState;

    /**
     * Unlike material3's SheetState, allows a PartiallyExpanded start despite
     * skipPartiallyExpanded.
     */
    public SheetStateHolder(boolean skipPartiallyExpanded, SheetPosition initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.draggableState = new Draggable(initial);
    }

    public static class Draggable {
        public final N.b0_2 currentValueState;

        public Draggable(SheetPosition initial) {
            currentValueState = new N.b0_2(initial);
        }
    }
}

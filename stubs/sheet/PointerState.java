// Stand-in for material3's SheetState: its anchored state (current value, value-change check).
package sheet;

import kotlin.jvm.functions.Function1;

public class PointerState {
    public final Anchored anchoredState;

    public PointerState(SheetValue initial, Function1 confirmValueChange) {
        anchoredState = new Anchored(initial, confirmValueChange);
    }

    /**
     * Jumps straight to PartiallyExpanded; material3's suspend partialExpand animates there.
     */
    public void partialExpand() { anchoredState.currentValue = SheetValue.PartiallyExpanded; }

    public static class Anchored {
        public SheetValue currentValue;
        public final Object confirmValueChange;

        Anchored(SheetValue currentValue, Object confirmValueChange) {
            this.currentValue = currentValue;
            this.confirmValueChange = confirmValueChange;
        }
    }
}

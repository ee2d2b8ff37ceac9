// Stand-in for androidx.compose.material3.SheetState (c = its anchored draggable state): hide, expand and settle move it between its anchors.
package K;

import kotlin.jvm.functions.Function1;

public class U0 {
    public final L.AnchoredState c;
    public final boolean skipPartiallyExpanded;
    public final float velocityThreshold;

    public U0(boolean skipPartiallyExpanded, V0_2 initialValue, Function1 confirmValueChange, float density) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new L.AnchoredState(initialValue, confirmValueChange);
        this.velocityThreshold = 125f * density;
    }

    public V0_2 currentValue() {
        return (V0_2) c.currentValue;
    }

    public boolean isVisible() {
        return c.currentValue != V0_2.Hidden;
    }

    /**
     * Jumps at once, unlike material3's suspending, animated hide.
     */
    public void hide() {
        c.animateTo(V0_2.Hidden);
    }

    public void expand() {
        c.animateTo(V0_2.Expanded);
    }

    public void settle(float velocity) {
        c.settle(velocity, velocityThreshold);
    }
}

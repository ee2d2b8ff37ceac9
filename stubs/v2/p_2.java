// Stand-in for material3's AnchoredDraggableState (L.AnchoredState) with n = its drag scope (dragTo sets the offset) and o = newOffsetForDelta (within the anchors).
package v2;

import kotlin.jvm.functions.Function1;

public class p_2 extends L.AnchoredState {
    public final L.n_2 n = (to, velocity) -> offset = to;

    public p_2(Object initialValue, Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }

    public float o(float delta) {
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY;
        for (float p : anchors.positions.values()) {
            min = Math.min(min, p);
            max = Math.max(max, p);
        }
        float next = (Float.isNaN(offset) ? 0f : offset) + delta;
        return min > max ? next : Math.max(min, Math.min(max, next));
    }
}

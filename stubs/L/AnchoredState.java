// Stand-in for material3's internal AnchoredDraggableState: its anchors (e), target value (h), offset (p = requireOffset) and confirmValueChange (d); animateTo and settle move it.
package L;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class AnchoredState {
    public final Function1 d;
    public final Anchors anchors = new Anchors();
    public final N.G_2 h;
    public Object currentValue;
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue, Function1 confirmValueChange) {
        currentValue = initialValue;
        h = new N.G_2(initialValue);
        d = confirmValueChange;
    }

    public Anchors e() {
        return anchors;
    }

    public float p() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /**
     * Jumps to the target with no animation, unlike material3.
     */
    public void animateTo(Object target) {
        float position = anchors.d(target);
        if (!Float.isNaN(position)) {
            offset = position;
        }
        currentValue = target;
        h.setValue(target);
    }

    /**
     * Picks the nearest anchor ahead when speed reaches the threshold, else the closest one;
     * material3 also applies a positional threshold and confirmValueChange, which this stub skips.
     */
    public void settle(float velocity, float velocityThreshold) {
        Object target = currentValue, closest = currentValue;
        float bestAhead = Float.MAX_VALUE, best = Float.MAX_VALUE;
        float from = Float.isNaN(offset) ? anchors.d(currentValue) : offset;
        for (Map.Entry<Object, Float> e : anchors.positions.entrySet()) {
            float distance = Math.abs(e.getValue() - from);
            if (distance < best) {
                best = distance;
                closest = e.getKey();
            }
            boolean ahead = velocity > 0 ? e.getValue() > from : e.getValue() < from;
            if (Math.abs(velocity) >= velocityThreshold && ahead && distance < bestAhead) {
                bestAhead = distance;
                target = e.getKey();
            }
        }
        animateTo(bestAhead == Float.MAX_VALUE ? closest : target);
    }

    public static class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public void put(Object value, float position) {
            positions.put(value, position);
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}

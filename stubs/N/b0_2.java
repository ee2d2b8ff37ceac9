// Stand-in for androidx.compose.runtime.MutableState (snapshot state): a value whose readers in a composition are recomposed when it changes.
package N;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class b0_2 implements W0_2, g0_2, runtime.MutableValue, runtime.StateHolder, runtime.MutableIntState, app.runtime.MutableValue,
        compose.StateHolder, compose.IntState, state.MutableValue, state.StateHolder,
        app.runtime.IntStateHolder, app.runtime.SelectionState {
    private Object value;
    private final Map<Composer.Group, Composition> readers = new WeakHashMap<>();

    public b0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        // Reads are tracked only during composition, not by layout or draw observers as in
        // Compose.
        Composition c = Composition.active;
        if (c != null && c.composing && c.composer.cur != null) {
            readers.put(c.composer.cur, c);
        }
        return value;
    }

    public void setValue(Object v) {
        // Always compares with equals, whatever policy the state was made with, unlike Compose's
        // neverEqualPolicy or referentialEqualityPolicy.
        if (Objects.equals(value, v)) {
            return;
        }
        value = v;
        for (Map.Entry<Composer.Group, Composition> e : readers.entrySet()) {
            e.getKey().markDirty();
            e.getValue().invalidate();
        }
    }

    public void setValue(int v) {
        setValue((Object) v);
    }

    public int e() {
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return e();
    }

    public void setIntValue(int v) {
        setValue((Object) v);
    }

    public void set(int v) {
        setValue((Object) v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the tree, with a default.
package N;

import java.util.function.Function;

public class CompositionLocal {
    public final String name;
    private final Function<Composition, Object> defaultValue;

    public CompositionLocal(String name, Function<Composition, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(Composition c) {
        return defaultValue == null ? null : defaultValue.apply(c);
    }

    public q0_2 provides(Object value) {
        return new q0_2(this, value);
    }
}

// Stand-in for androidx.compose.runtime.MutableState.
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

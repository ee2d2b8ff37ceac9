// Stand-in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}

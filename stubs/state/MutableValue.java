// Stand-in for androidx.compose.runtime.MutableState.
package state;

public interface MutableValue extends StateHolder {
    void setValue(Object value);
}

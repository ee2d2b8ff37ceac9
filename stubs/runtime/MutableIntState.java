// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

/**
 * Unlike Compose's MutableIntState, not also a MutableState<Int> here.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    void set(int value);
}

// Stand-in for androidx.compose.runtime.MutableIntState.
package compose;

public interface IntState {
    void setValue(int value);
}

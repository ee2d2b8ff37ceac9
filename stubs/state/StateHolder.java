// Stand-in for androidx.compose.runtime.State.
package state;

public interface StateHolder {
    Object getValue();
}

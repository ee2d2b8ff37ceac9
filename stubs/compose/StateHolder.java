// Stand-in for androidx.compose.runtime.State.
package compose;

public interface StateHolder {
    Object getValue();
}

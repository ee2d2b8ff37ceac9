// Stand-in for androidx.compose.runtime.State.
package runtime;

public interface StateHolder {
    Object getValue();
}

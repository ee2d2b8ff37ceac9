// Stand-in for androidx.compose.runtime.State.
package N;

public interface W0_2 {
    Object getValue();
}

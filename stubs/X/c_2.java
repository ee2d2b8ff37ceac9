// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package X;

public interface c_2 {
}

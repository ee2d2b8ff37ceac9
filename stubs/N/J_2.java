// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package N;

public class J_2 {
}

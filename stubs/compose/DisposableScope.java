// Stand-in for androidx.compose.runtime.DisposableEffectScope (= N.J_2).
package compose;

public class DisposableScope extends N.J_2 {
}

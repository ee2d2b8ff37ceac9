// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package u;

public class F_2 {
}

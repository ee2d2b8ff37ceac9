// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package u;

public class p0_2 {
}

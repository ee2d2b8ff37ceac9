// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (r = its animation).
package u;

public class l0_2 {
    public p0_2 r;
}

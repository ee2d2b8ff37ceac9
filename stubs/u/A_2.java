// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, as a spring spec (damping ratio, stiffness, visibility threshold).
package u;

public class A_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public A_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

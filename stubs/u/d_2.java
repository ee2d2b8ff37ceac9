// Stand-in for androidx.compose.animation.core.AnimationSpecKt (p = spring$default: bit 1 dampingRatio 1, bit 2 stiffness 1500, bit 4 no threshold).
package u;

public final class d_2 {
    public static A_2 p(float stiffness, Object visibilityThreshold, int mask) {
        // Damping ratio is always 1, unlike Compose's spring.
        return new A_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

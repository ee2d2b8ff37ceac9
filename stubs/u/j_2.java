// Stand-in for androidx.compose.animation.core.AnimationScope (e = the value state, f = the velocity vector).
package u;

public class j_2 {
    public final N.W0_2 e;
    public final Object f;

    public j_2(N.W0_2 value, Object velocityVector) {
        e = value;
        f = velocityVector;
    }
}

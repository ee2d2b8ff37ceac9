// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (b = the state holding its data).
package u;

public class m0_2 {
    public final N.b0_2 b = new N.b0_2(null);
}

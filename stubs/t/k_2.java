// Stand-in for AnimatedContentTransitionScopeImpl.SizeModifier (s = the state of its SizeTransform).
package t;

public class k_2 {
    public final N.W0_2 s;

    public k_2(N.W0_2 sizeTransform) {
        s = sizeTransform;
    }
}

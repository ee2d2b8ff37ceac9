// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = its running animations, b = isRunning).
package u;

public class I_2 {
    public final P.d_2 a = new P.d_2();
    public final N.b0_2 b = new N.b0_2(Boolean.FALSE);
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = its running animations).
package u;

public class I_2 {
    public final P.d_2 a = new P.d_2();
}

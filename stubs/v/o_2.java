// Stand-in for androidx.compose.foundation.BackgroundNode (H = its shape).
package v;

public class o_2 {
    public final C6.d_2 H;

    public o_2(C6.d_2 shape) {
        this.H = shape;
    }
}

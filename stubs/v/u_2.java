// Stand-in for androidx.compose.foundation.BorderStroke.
package v;

public class u_2 {
    public final float a;
    public final ui.brush.P_2 b;

    public u_2(float width, ui.brush.P_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return a + "dp " + N.Node.color(b.a);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor.
package ui.brush;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}

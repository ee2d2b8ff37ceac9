// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour with a blend mode over the platform filter).
package h0;

public class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "tint " + N.Node.color(color);
    }
}

// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (app.graphics name); the work is in h0.l_2.
package app.graphics;

public class TintFilter extends h0.l_2 {
    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}

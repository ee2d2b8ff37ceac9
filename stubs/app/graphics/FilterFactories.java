// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (app.graphics name; api29.create).
package app.graphics;

public final class FilterFactories {
    public static final FilterFactories api29 = new FilterFactories();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return h0.m_2.a.a(color, blendMode);
    }
}

// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (a.a = BlendModeColorFilter on API 29+).
package h0;

public class m_2 {
    public static final m_2 a = new m_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Blend modes other than 5 all become SRC_OVER, whereas Compose maps each blend mode to
        // its own Android mode.
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}

// Stand-in for Material's ThemeEnforcement.obtainTintedStyledAttributes (h) and ViewUtils.doOnApplyWindowInsets (d).
package p4;

public class m_2 {
    /**
     * Skips the theme checks Material's version makes before reading attributes.
     */
    public static v2.m_2 h(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new v2.m_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static void d(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}

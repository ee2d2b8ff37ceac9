// Stand-in for Material's BottomNavigationView insets listener: the bottom system inset becomes bottom padding.
package w4;

public class e_2 implements android.view.View.OnApplyWindowInsetsListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}

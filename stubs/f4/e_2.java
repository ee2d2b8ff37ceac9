// Stand-in for Material's BottomNavigationView: a plain bar view.
package f4;

public class e_2 extends android.widget.FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(android.content.Context context) {
        super(context);
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }
}

// Stand-in for Material's R.styleable (b = BottomNavigationView: minHeight, compatShadowEnabled, itemHorizontalTranslationEnabled).
package Z3;

public class a_2 {
    public static final int[] b = {android.R.attr.minHeight, app.download.R.attr.compatShadowEnabled, app.download.R.attr.itemHorizontalTranslationEnabled};
}

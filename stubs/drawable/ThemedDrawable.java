// Stand-in for Iconics' IconicsDrawable: a square icon of a size in pixels, tinted by applyColor.
package drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public class ThemedDrawable extends android.graphics.drawable.ColorDrawable {
    public Resources res;
    public int iconWidth = -1;
    public int iconHeight = -1;

    public ThemedDrawable(Resources res) { this.res = res; }

    public void applyColor(ColorStateList colors) {
        setColor(colors.getColorForState(getState(), colors.getDefaultColor()));
    }

    @Override
    public int getIntrinsicWidth() { return iconWidth; }

    @Override
    public int getIntrinsicHeight() { return iconHeight; }
}

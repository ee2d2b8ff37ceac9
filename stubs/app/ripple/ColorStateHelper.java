// Stand-in for com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor.
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class ColorStateHelper {
    public static ColorStateList toRippleColor(ColorStateList color) {
        return color != null ? color : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}

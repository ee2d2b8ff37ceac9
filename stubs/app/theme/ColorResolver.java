// Stand-in for com.google.android.material.color.MaterialColors.getColor(View, int).
package app.theme;

import android.util.TypedValue;
import android.view.View;

public final class ColorResolver {
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("theme has no attribute 0x" + Integer.toHexString(attr));
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}

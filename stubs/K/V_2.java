// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (a = Button, d = IconButton).
package K;

import androidx.compose.runtime.Composer;

public final class V_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        // Shape, colours, elevation, border and padding are ignored here, unlike material3's
        // Button.
        Widgets.box(composer, "Button", enabled ? onClick : null, modifier, content, new z.r_2()).set("enabled", enabled ? null : false);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Widgets.box(composer, "IconButton", on ? onClick : null, modifier, content, null).set("enabled", on ? null : false);
    }
}

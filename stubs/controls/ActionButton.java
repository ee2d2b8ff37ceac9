// Stand-in for androidx.compose.material3.IconButtonKt.IconButton (controls name).
package controls;

import androidx.compose.runtime.Composer;

public final class ActionButton {
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        K.V_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

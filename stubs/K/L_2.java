// Stand-in for androidx.compose.material3.FloatingActionButtonKt (a = FloatingActionButton).
package K;

import androidx.compose.runtime.Composer;

public final class L_2 {
    public static void a(Object onClick, Object modifier, C6.d_2 shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Object content, Composer composer, int changed) {
        // Elevation and interactionSource are ignored here, unlike material3's shadowed button.
        N.Node n = Widgets.box(composer, "FloatingActionButton", onClick, modifier, content, null).set("shape", shape);
        Widgets.color(Widgets.color(n, "containerColor", containerColor), "contentColor", contentColor);
    }
}

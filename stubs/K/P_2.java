// Stand-in for androidx.compose.material3.IconKt (a = Icon from a painter).
package K;

import androidx.compose.runtime.Composer;

public final class P_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Only records the painter; nothing is drawn, unlike material3.
        N.Node n = composer.emit("Icon").set("painter", painter).set("contentDescription", contentDescription);
        Widgets.color(n, "tint", tint);
        a0.Mod.apply(modifier, n);
    }
}

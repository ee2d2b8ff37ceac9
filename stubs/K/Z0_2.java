// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface).
package K;

import androidx.compose.runtime.Composer;

public final class Z0_2 {
    public static void a(Object modifier, C6.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, v.u_2 border,
            Object content, Composer composer, int changed, int defaults) {
        // Elevations and contentColor are ignored, unlike material3's Surface.
        N.Node n = Widgets.box(composer, "Surface", null, modifier, content, null).set("shape", shape).set("border", border);
        Widgets.color(n, "color", color);
    }
}

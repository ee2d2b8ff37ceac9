// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (d = place, f = placeRelative, mirrored in RTL, i = placeWithLayer at 0, a = handleMotionFrameOfReferencePlacement: nothing to track here).
package x0;

public class K_2 {
    public final int parentWidth;
    public final S0.j_2 direction;

    public K_2(int parentWidth, S0.j_2 direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public static void d(K_2 scope, L_2 placeable, int x, int y) {
        placeable.H(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    public static void a(K_2 scope, L_2 placeable) {
    }

    /**
     * The layer block is only stored, never applied as a layer.
     */
    public static void i(K_2 scope, L_2 placeable, Object layerBlock) {
        placeable.H(0L, 0f, null);
        placeable.layer = layerBlock;
    }

    public static void f(K_2 scope, L_2 placeable, int x, int y) {
        d(scope, placeable, scope.direction == S0.j_2.Rtl ? scope.parentWidth - placeable.r_3 - x : x, y);
    }
}

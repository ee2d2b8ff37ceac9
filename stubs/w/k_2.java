// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (M = viewport size, I = pending requests, L = tracking the focused child, F = scrolling logic, G = reverse direction).
package w;

public class k_2 {
    public long M;
    public final C.j_2 I = new C.j_2();
    public boolean L;
    public final s0_2 F;
    public final boolean G;
    /**
     * Always the default spec; Compose's node uses the spec it is given.
     */
    public final d_2 spec = new d_2();
    public g0.d_2 focusedChildBounds;

    public k_2(s0_2 scrollingLogic, boolean reverseDirection, long viewportSize) {
        this.F = scrollingLogic;
        this.G = reverseDirection;
        this.M = viewportSize;
    }

    public g0.d_2 r0() {
        return focusedChildBounds;
    }

    public long u0(g0.d_2 bounds, long viewportSize) {
        float w = (int) (viewportSize >> 32), h = (int) viewportSize;
        if (F.orientation == O_2.Horizontal) {
            return s0_2.pack(spec.a(bounds.a, bounds.c - bounds.a, w), 0f);
        }
        return s0_2.pack(0f, spec.a(bounds.b, bounds.d - bounds.b, h));
    }

    public boolean s0(g0.d_2 bounds, long viewportSize) {
        long delta = u0(bounds, viewportSize);
        return Math.abs(Float.intBitsToFloat((int) (delta >>> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) delta)) <= 0.5f;
    }

    public static float q0(k_2 node, d_2 spec) {
        g0.d_2 target = null;
        P.d_2 q = node.I.a;
        for (int i = q.t - 1; i >= 0 && target == null; i--) {
            target = (g0.d_2) ((h_2) q.r[i]).a.invoke();
        }
        if (target == null) {
            target = node.L ? node.focusedChildBounds : null;
        }
        if (target == null) {
            return 0f;
        }
        boolean horizontal = node.F.orientation == O_2.Horizontal;
        float container = horizontal ? (int) (node.M >> 32) : (int) node.M;
        return horizontal ? spec.a(target.a, target.c - target.a, container) : spec.a(target.b, target.d - target.b, container);
    }
}

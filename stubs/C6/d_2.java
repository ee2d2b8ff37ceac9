// Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline; by default the rectangle of the size).
package C6;

public interface d_2 extends app.shape.OutlineShape {
    /**
     * Compose's Shape has no default; here a rectangle.
     */
    default h0.H_2 a(long size, S0.j_2 direction, S0.b_2 density) {
        g0.d_2 rect = new g0.d_2(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
        return new h0.H_2() {
            @Override
            public g0.d_2 getBounds() {
                return rect;
            }
        };
    }
}

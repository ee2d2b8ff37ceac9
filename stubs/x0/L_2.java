// Stand-in for androidx.compose.ui.layout.Placeable: its measured size (r_3 width, s height), v = apparentToRealOffset, and where it was last placed (H = placeAt, with its zIndex and layer block).
package x0;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public int r_3, s;
    public long placedAt, v;
    public float zIndex;
    public Object layer;

    public L_2(int width, int height) {
        r_3 = width;
        s = height;
    }

    /**
     * The layerBlock argument is ignored here.
     */
    public void H(long position, float zIndex, Function1 layerBlock) {
        placedAt = position;
        this.zIndex = zIndex;
    }
}

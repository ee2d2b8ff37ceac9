// Stand-in for androidx.compose.ui.layout.Placeable: its measured size (r_3 width, s height) and where it was last placed (H = placeAt).
package x0;

public class L_2 {
    public int r_3, s;
    public long placedAt;

    public L_2(int width, int height) {
        r_3 = width;
        s = height;
    }

    public void H(long position, float zIndex, z5.k_2 layerBlock) {
        placedAt = position;
    }
}

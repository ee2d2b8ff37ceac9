// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem's state: its placeables, main-axis offset and size, and each placeable's x/y offset.
package app.compose.lazy;

import java.util.List;

public class LazyListItem {
    public int index;
    public Object key, contentType;
    public List placeables;
    public boolean isVertical = true;
    public int offset, size, sizeWithSpacing, crossAxisSize;
    public int[] placeableOffsets;
    public long visualOffset;
    public androidx.compose.foundation.lazy.layout.a_2 animator;

    /**
     * The animator is ignored here; Compose adds its placement animation.
     */
    public void place(x0.K_2 scope) {
        for (int i = 0; i < placeables.size(); i++) {
            x0.K_2.d(scope, (x0.L_2) placeables.get(i), placeableOffsets[2 * i] + (int) (visualOffset >> 32), placeableOffsets[2 * i + 1] + (int) visualOffset);
        }
    }
}

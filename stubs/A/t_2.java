// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (vertical): sizes its placeables and lays them out from offset 0.
package A;

import java.util.List;

public class t_2 extends app.compose.lazy.LazyListItem {
    /**
     * Unlike Compose's LazyListMeasuredItem, which places items in position() from a main-axis
     * offset and layout size, this stub computes offsets once. It ignores isVertical,
     * verticalAlignment and the paddings, and it picks the alignment from its text.
     */
    public t_2(int index, List placeables, boolean isVertical, a0.b_2 horizontalAlignment, a0.c_2 verticalAlignment, S0.j_2 layoutDirection, boolean reverse,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.visualOffset = visualOffset;
        for (Object o : placeables) {
            x0.L_2 p = (x0.L_2) o;
            size += p.s;
            crossAxisSize = Math.max(crossAxisSize, p.r_3);
        }
        sizeWithSpacing = Math.max(0, size + spacing);
        int width = S0.a_2.h(constraints) == Integer.MAX_VALUE ? crossAxisSize : S0.a_2.h(constraints);
        String align = horizontalAlignment == null ? "Start" : horizontalAlignment.toString();
        boolean rtl = layoutDirection == S0.j_2.Rtl;
        placeableOffsets = new int[placeables.size() * 2];
        int y = reverse ? size : 0;
        for (int i = 0; i < placeables.size(); i++) {
            x0.L_2 p = (x0.L_2) placeables.get(i);
            int free = width - p.r_3;
            placeableOffsets[2 * i] = align.startsWith("Center") ? free / 2 : align.equals("End") != rtl ? free : 0;
            placeableOffsets[2 * i + 1] = reverse ? y - p.s : y;
            y += reverse ? -p.s : p.s;
        }
    }
}

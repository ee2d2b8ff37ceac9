/*
 * Builds a LazyMeasureItemFactory over a three-item interval and checks what a(constraints, index)
 * produces. The item carries the interval's key and content type and the placeables the measure
 * scope returns. Its size is summed from those placeables, with spacing added for all but the last
 * item, and its offsets centre each placeable across the width and stack them downward.
 */
package app.compose.lazy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import common.ItemInterval;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class LazyMeasureItemFactoryTest {
    @Test
    public void buildsItemWithKeyPlaceablesAndOffsets() {
        A.E_2 state = new A.E_2(0, 0);
        A.g_2 content = new A.g_2((Function1) scope -> {
            ItemInterval rows = new ItemInterval((Function1) i -> "row" + i, null);
            rows.type = (Function1) i -> "text";
            ((common.ItemListScope) scope).intervals.addInterval(3, rows);
            return Unit.INSTANCE;
        });
        A.j_2 source = new A.j_2(state, content, new A.c_2(), new B3.a_2((F5.d_2) state.u_3.f.getValue(), content));
        // Measuring index i gives a 40 by (10 + i) placeable and a 60 by 5 one, so index 1 has
        // heights 11 and 5.
        C.C_2 measureScope = new C.C_2(() -> 1f, (index, constraints) -> List.of(new x0.L_2(40, 10 + (Integer) index), new x0.L_2(60, 5)));
        LazyMeasureItemFactory factory = new LazyMeasureItemFactory(S0.a_2.of(0, 100, 0, 500), source, measureScope, 3, 4, a0.a_2.D, null, false, 0, 0, 0L, state);

        A.t_2 item = factory.a(G5.E_2.e(100, Integer.MAX_VALUE, 5), 1);
        assertEquals("row1", item.key);
        assertEquals("text", item.contentType);
        assertEquals(2, item.placeables.size());
        // The item holds the same list that measureScope.c returns for index 1, not a separate
        // one.
        assertSame(item.placeables, measureScope.c(0L, 1));
        assertEquals(16, item.size);
        // Size 16 is 11 + 5, and 20 adds 4 of spacing. Offsets 30 and 20 are (100 - 40) / 2 and
        // (100 - 60) / 2, and the second placeable starts 11 down. Index 2 gives 12 + 5 = 17 with
        // nothing added.
        assertEquals(20, item.sizeWithSpacing);
        // centred in the 100 px width, stacked from the item's top
        assertArrayEquals(new int[] {30, 0, 20, 11}, item.placeableOffsets);
        // the last item gets no trailing spacing
        assertEquals(17, factory.a(0L, 2).sizeWithSpacing);
    }
}

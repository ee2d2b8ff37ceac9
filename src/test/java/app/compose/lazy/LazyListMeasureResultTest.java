/*
 * Checks tryApplyScroll on three measured items in a viewport from 0 to 100. A delta that keeps
 * the first item above the start and the last item reaching the end is applied in place. In that
 * case each item offset and the placeable offsets move, and the first visible offset, consumed
 * scroll and direction flag update. A delta that would expose either edge or scroll past the
 * anchor item is refused, and the checked fields stay unchanged.
 */
package app.compose.lazy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LazyListMeasureResultTest {
    /**
     * Gives each item one 40-wide placeable of the given height and key k plus its index, then
     * sets its offset directly.
     */
    private static A.t_2 item(int index, int offset, int height) {
        List placeables = new ArrayList<>(List.of(new x0.L_2(40, height)));
        A.t_2 item = new A.t_2(index, placeables, true, a0.a_2.C, null, S0.j_2.Ltr, false, 0, 0, 0, 0L, "k" + index, null, new androidx.compose.foundation.lazy.layout.a_2(), S0.a_2.of(0, 100, 0, Integer.MAX_VALUE));
        item.offset = offset;
        return item;
    }

    // Viewport 0..100: items at -20 (50 high, the anchor, scrolled 20 into it), 30 (50) and 80 (30, ending at 110).
    private static LazyListMeasureResult result() {
        List items = new ArrayList<>(List.of(item(0, -20, 50), item(1, 30, 50), item(2, 80, 30)));
        return new LazyListMeasureResult((LazyListItem) items.get(0), 20, false, 0f, null, 0f, false, new Y6.e_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), () -> 1f, 0L, items, 0, 100, 0, w.O_2.Vertical, 100, 40);
    }

    @Test
    public void smallDeltaShiftsEveryItem() {
        LazyListMeasureResult r = result();
        // With delta 10, item 0's top goes from -20 to -10, still above 0, and item 2's bottom
        // goes from 110 to 100, still at the end. The delta is applied and the anchor offset drops
        // from 20 to 10.
        assertTrue(r.tryApplyScroll(10, true));
        assertEquals(10, r.firstVisibleItemScrollOffset);
        assertEquals(10f, r.consumedScroll, 0f);
        assertTrue(r.scrolledForward);
        int[] offsets = new int[3];
        for (int i = 0; i < 3; i++) {
            offsets[i] = ((LazyListItem) r.items.get(i)).offset;
        }
        assertArrayEquals(new int[] {-10, 40, 90}, offsets);
        // The placeable offsets are rewritten together with the item offsets.
        assertArrayEquals(new int[] {0, 10}, ((LazyListItem) r.items.get(1)).placeableOffsets);

        // Delta -5 scrolls the other way, so the anchor offset rises from 10 to 15.
        assertTrue(r.tryApplyScroll(-5, false));
        assertEquals(15, r.firstVisibleItemScrollOffset);
    }

    @Test
    public void deltaPastAnEdgeNeedsRemeasure() {
        // Worked edges: +20 brings item 0's top to 0, and -15 lifts item 2's bottom to 95. -31
        // moves item 0's bottom from 30 to -1, leaving the anchor entirely above the viewport.
        LazyListMeasureResult r = result();
        // the first item's top would come down to the viewport start
        assertFalse(r.tryApplyScroll(20, false));
        // the last item's bottom (110) would rise above the viewport end
        assertFalse(r.tryApplyScroll(-15, false));
        // past the anchor item itself
        assertFalse(r.tryApplyScroll(-31, false));
        // All three refusals leave item 0 at -20, the anchor offset at 20 and scrolledForward
        // false.
        assertEquals(-20, ((LazyListItem) r.items.get(0)).offset);
        assertEquals(20, r.firstVisibleItemScrollOffset);
        assertFalse(r.scrolledForward);
    }
}

/*
 * Checks three uses of MultiCaseLambda built with different constructor arguments: inserting a
 * collection into a list at an index, placing a child at a negative vertical offset, and adding
 * prefetch requests from a first visible item.
 */
package app.compose.lazy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiCaseLambdaTest {
    @Test
    public void insertsCollectionAtOffset() {
        List<Object> list = new Y.q_2();
        list.addAll(List.of("a", "b", "c"));
        // Inserting at index 1 puts x and y right after a, and invoke returns true.
        assertEquals(true, new MultiCaseLambda(1, List.of("x", "y")).invoke(list));
        assertEquals(List.of("a", "x", "y", "b", "c"), new ArrayList<>(list));
    }

    @Test
    public void placesAtScrollOffset() {
        x0.L_2 child = new x0.L_2(100, 400);
        new MultiCaseLambda(30, 2, child).invoke(new x0.K_2(100, S0.j_2.Ltr));
        // placedAt packs x into its high 32 bits and y into its low 32, so the offset 30 comes out
        // as x 0 and y -30.
        assertEquals(0, (int) (child.placedAt >> 32));
        assertEquals(-30, (int) child.placedAt);
    }

    @Test
    public void prefetchesNestedItemsFromTheFirstVisible() {
        C.K_2 prefetch = new C.K_2();
        prefetch.d = new v2.m_2();
        C.I_2 requests = new C.I_2(prefetch);
        // Starting from index 5 gives two requests, and the second one is for index 6.
        new MultiCaseLambda(5, 0, new ItemScopeState(5, 0)).invoke(requests);
        assertEquals(2, requests.a.size());
        assertEquals(6, requests.a.get(1).index);
    }
}

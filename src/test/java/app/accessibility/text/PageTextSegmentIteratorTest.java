/*
 * Checks that PageTextSegmentIterator steps through its text a node-height page at a time, using a
 * layout of four fixed lines, and that it gives null when the node has no bounds.
 */
package app.accessibility.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class PageTextSegmentIteratorTest {
    // "aaaa\nbbbb\ncccc\ndddd": four lines 10 high, a node 20 high, so a page is two lines.
    private static PageTextSegmentIterator iterator(geometry.Rect2 bounds) {
        H0.a_2 paragraph = new H0.a_2(new int[] {0, 5, 10, 15}, new int[] {5, 10, 15, 19}, new float[] {0, 10, 20, 30}, 1);
        PageTextSegmentIterator it = new PageTextSegmentIterator();
        it.initialize("aaaa\nbbbb\ncccc\ndddd");
        it.node = new F0.m_2(bounds);
        it.layoutResult = new H0.B_2(new H0.k_2(List.of(new H0.m_2(paragraph, 0, 19, 0, 4, 0f))));
        return it;
    }

    @Test
    public void followingAndPrecedingGivePages() {
        PageTextSegmentIterator it = iterator(new geometry.Rect2(0, 0, 100, 20));
        // From 0 the next page ends at 10, and from 10 it runs to 19, the text's end, so nothing
        // follows 19. Preceding mirrors this and returns null at 0.
        assertArrayEquals(new int[] {0, 10}, it.following(0));
        assertArrayEquals(new int[] {10, 19}, it.following(10));
        assertNull(it.following(19));
        assertArrayEquals(new int[] {10, 19}, it.preceding(19));
        assertArrayEquals(new int[] {0, 10}, it.preceding(10));
        assertNull(it.preceding(0));
    }

    @Test
    public void unplacedNodeGivesNull() {
        // A null bounds rectangle leaves the node unplaced, and both directions then return null.
        PageTextSegmentIterator it = iterator(null);
        assertNull(it.following(0));
        assertNull(it.preceding(10));
    }
}

/*
 * Checks that RoundedOutline keeps a Path only when the corners differ, reports the rect's bounds
 * either way, and is equal to another outline built from an equal rect.
 */
package h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedOutlineTest {
    @Test
    public void keepsAPathOnlyForARectThatIsNotSimple() {
        // With all four corners at radius 4 no path is kept; with two corners at 0L a path is
        // built whose computed bounds still span 0,0 to 10,20.
        long r4 = g0.e_2.radius(4f, 4f);
        RoundedOutline simple = new RoundedOutline(new g0.e_2(0f, 0f, 10f, 20f, r4, r4, r4, r4));
        assertNull(simple.roundRectPath);
        assertEquals(new g0.d_2(0f, 0f, 10f, 20f), simple.getBounds());

        RoundedOutline mixed = new RoundedOutline(new g0.e_2(0f, 0f, 10f, 20f, r4, 0L, r4, 0L));
        assertNotNull(mixed.roundRectPath);
        RectF bounds = new RectF();
        mixed.roundRectPath.a.computeBounds(bounds, true);
        assertEquals(new RectF(0f, 0f, 10f, 20f), bounds);
        assertEquals(simple, new RoundedOutline(new g0.e_2(0f, 0f, 10f, 20f, r4, r4, r4, r4)));
    }
}

/*
 * Checks that InterpolatedLookup blends colours between stops and clamps positions outside them.
 */
package shape;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class InterpolatedLookupTest {
    @Test
    public void blendsBetweenStopsAndClampsOutside() {
        InterpolatedLookup stops = new InterpolatedLookup(new float[]{0f, .5f, 1f},
                new int[]{0xff000000, 0xffff0000, 0xff0000ff});
        InterpolatedLookup out = stops.interpolate(new float[]{-1f, .25f, .5f, .75f, 2f});
        // At .25, halfway from black to red, the red channel is expected to be 0x80, while -1 and
        // 2 give the end colours.
        assertArrayEquals(new int[]{0xff000000, 0xff800000, 0xffff0000, 0xff800080, 0xff0000ff}, out.values);
    }
}

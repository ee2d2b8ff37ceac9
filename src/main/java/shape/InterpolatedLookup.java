/*
 * Pairs ascending positions with int values and resamples them. interpolate finds each requested
 * position by binary search and blends the two neighbouring values with
 * LocationAndColorUtils.interpolateColor, clamping outside the range. copyFrom overwrites entries
 * in place, and equals and hashCode compare array contents.
 */
package shape;

import app.webview.render.LocationAndColorUtils;

import java.util.Arrays;

public final class InterpolatedLookup {

    public final float[] positions;
    public final int[] values;

    /**
     * Both arrays are stored as given, not copied, so the lookup shares them with the caller.
     */
    public InterpolatedLookup(float[] frames, int[] values) {
        this.positions = frames;
        this.values = values;
    }

    public final void copyFrom(InterpolatedLookup interpolatedValue) {

        // The loop runs to the source's values length, so this lookup's arrays and the source's
        // positions must be at least that long.
        for (int i = 0; i < interpolatedValue.values.length; i++) {
            this.positions[i] = interpolatedValue.positions[i];
            this.values[i] = interpolatedValue.values[i];
        }
    }

    /**
     * Returns a lookup holding a value for each of the given positions,
     * interpolated between the neighbouring entries of this lookup.
     *
     * @param frames the positions to sample
     * @return the interpolated lookup
     */
    public final InterpolatedLookup interpolate(float[] frames) {

        final int[] map = new int[frames.length];
        for (int i = 0; i < frames.length; i++) {

            final float frame = frames[i];
            final int index = Arrays.binarySearch(this.positions, frame);
            final int mapAbsColor;
            if (index >= 0) {
                mapAbsColor = this.values[index];
            } else {
                // This is the insertion point. For example, positions {0, 1} and frame 0.25 give
                // index -2, so iiIndex is 1 and the fraction is (0.25 - 0) / (1 - 0) = 0.25,
                // blending values[0] and values[1].
                int iiIndex = -(index + 1);
                // Frames before the first position take values[0], and frames past the last take
                // the last value. For example, frame 2 on {0, 1} gives iiIndex 2 and the last
                // value.
                if (iiIndex == 0) {
                    mapAbsColor = values[0];
                } else if (iiIndex >= values.length) {
                    mapAbsColor = values[values.length - 1];
                } else {
                    final float frameIndex1 = positions[iiIndex - 1];
                    final float frameIndex2 = positions[iiIndex];
                    final float iInterp = (frame - frameIndex1) / (frameIndex2 - frameIndex1);
                    mapAbsColor = LocationAndColorUtils
                            .interpolateColor(iInterp, values[iiIndex - 1], values[iiIndex]);
                }
            }

            map[i] = mapAbsColor;
        }
        // The result holds the frames array passed in, so later writes to that array change the
        // result.
        return new InterpolatedLookup(frames, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (InterpolatedLookup.class != obj.getClass())) {
            return false;
        }
        final InterpolatedLookup that = (InterpolatedLookup) obj;
        return Arrays.equals(this.positions, that.positions) &&
                Arrays.equals(this.values, that.values);
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(positions) + hash(values), matching the content-based equals.
        int res = Arrays.hashCode(this.positions);
        res = (res * 31);
        res = res + Arrays.hashCode(this.values);
        return res;
    }
}

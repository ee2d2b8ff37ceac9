// Stand-in for a Play services vision face contour parcel (points and type).
package points;

import android.graphics.PointF;

public final class PointBundle {
    public final PointF[] points;
    public final int type;

    public PointBundle(PointF[] points, int type) {
        this.points = points;
        this.type = type;
    }
}

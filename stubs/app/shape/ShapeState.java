// Stand-in for MaterialShapeDrawable.MaterialShapeDrawableState: tint, stroke and elevation.
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class ShapeState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public float elevation;
}

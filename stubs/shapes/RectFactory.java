// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size).
package shapes;

import geometry.SizeMath;

public final class RectFactory {
    public static geometry.Rect2 fromOffsetAndSize(long offset, long size) {
        float left = SizeMath.width(offset), top = SizeMath.height(offset);
        return new geometry.Rect2(left, top, left + SizeMath.width(size), top + SizeMath.height(size));
    }
}

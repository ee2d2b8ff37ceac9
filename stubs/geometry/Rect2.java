// Stand-in for androidx.compose.ui.geometry.Rect (b = height).
package geometry;

public final class Rect2 {
    public final float left, top, right, bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float b() { return bottom - top; }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never matches and -0f equals 0f, unlike Compose's data-class
        // Rect.
        return o instanceof Rect2 r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }

    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}

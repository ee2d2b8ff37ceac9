// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package F;

/**
 * The outline is a plain rectangle that ignores the radius, whereas Compose rounds the corners.
 */
public class d_2 implements C6.d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((d_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + ")";
    }
}

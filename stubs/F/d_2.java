// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package F;

public class d_2 implements C6.d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + radius + ")";
    }
}

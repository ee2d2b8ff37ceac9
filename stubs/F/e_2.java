// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a, b = RoundedCornerShape(dp)).
package F;

public final class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}

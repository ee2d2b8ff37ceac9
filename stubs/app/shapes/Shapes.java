// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (app.shapes name: rounded(dp), circle).
package app.shapes;

public final class Shapes {
    public static final F.d_2 circle = new F.d_2(-1) {
        @Override
        public String toString() {
            return "Circle";
        }
    };

    public static F.d_2 rounded(float radius) {
        return new F.d_2(radius);
    }
}

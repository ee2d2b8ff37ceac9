// Stand-in for androidx.compose.ui.graphics.TransformOriginKt (two floats packed in a long).
package graphics;

public final class TransformOrigins {
    public static long pack(float x, float y) { return geometry.SizeMath.pack(x, y); }
}

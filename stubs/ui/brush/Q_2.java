// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a = pivot fractions packed as two floats; b = Center).
package ui.brush;

public final class Q_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}

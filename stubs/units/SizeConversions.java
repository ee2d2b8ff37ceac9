// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize (int pair to float pair).
package units;

public final class SizeConversions {
    public static long toSize(long intSize) { return geometry.SizeMath.pack((int) (intSize >> 32), (int) intSize); }
}

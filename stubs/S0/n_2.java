// Stand-in for androidx.compose.ui.unit.Velocity (x and y floats packed in a long: b = x, c = y, g = toString).
package S0;

public final class n_2 {
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >>> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String g(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}

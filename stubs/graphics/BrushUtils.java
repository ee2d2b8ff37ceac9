// Stand-in for Compose's Color.equals on packed colours.
package graphics;

public final class BrushUtils {
    public static boolean sameColor(long a, long b) { return a == b; }
}

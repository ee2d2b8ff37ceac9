// Stand-in for kotlin.text's requireNonNegativeLimit.
package R6;

public class f_2 {
    public static void D0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}

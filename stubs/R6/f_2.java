// Stand-in for kotlin.text's requireNonNegativeLimit.
package R6;

public class f_2 {
    public static void D0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
    public static String L0(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static boolean t0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}

// Stand-in for kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
}

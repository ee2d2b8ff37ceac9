// Stand-in for kotlin.text.StringsKt.startsWith.
package R6;

import kotlin.text.StringsKt;

public class m_2 {
    public static boolean f0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String d0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}

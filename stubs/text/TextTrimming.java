// Stand-in for kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextTrimming {
    public static String removeSuffix(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
}

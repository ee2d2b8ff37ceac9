// Stand-in for kotlin.text.StringsKt.contains.
package app.text;

public final class TextUtils {
    public static boolean contains(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}

// Stand-in for kotlin.text.StringsKt.contains.
package app.text;

public final class StringMatchers {
    public static boolean matches(CharSequence s, CharSequence other) { return kotlin.text.StringsKt.contains(s, other, false); }
}

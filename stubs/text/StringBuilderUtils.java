// Stand-in for the R8 toString outline (readable name).
package text;

public final class StringBuilderUtils {
    public static String appendValue(StringBuilder builder, Object value, String suffix) { return t.n_2.c(builder, value, suffix); }
}

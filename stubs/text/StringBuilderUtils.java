// Stand-in for the R8 toString outline: appends the value, then the suffix.
package text;

public final class StringBuilderUtils {
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

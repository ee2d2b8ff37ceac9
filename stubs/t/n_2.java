// Stand-in for R8 outlines: c = toString (append the value, then the suffix), g = Compose RowScope.weight(1f).
package t;

public class n_2 {
    public static String c(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static a0.l_2 g() {
        return a0.Mod.of(a0.i.r, "weight", 1.0f);
    }
}

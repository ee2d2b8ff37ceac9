// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package K;

public final class r_2 {
    public static final N.CompositionLocal a = new N.CompositionLocal("LocalColorScheme", c -> new p_2(h0.t_2.d));
}

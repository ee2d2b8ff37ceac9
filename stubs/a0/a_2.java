// Stand-in for androidx.compose.ui.Alignment.Companion: the named alignments.
package a0;

/**
 * These carry only a name, not the bias Compose's BiasAlignment uses to place content.
 */
public final class a_2 {
    public static final d_2 r = new d_2("TopStart");
    public static final d_2 s = new d_2("TopCenter");
    public static final d_2 t = new d_2("TopEnd");
    public static final d_2 u = new d_2("CenterStart");
    public static final d_2 v = new d_2("Center");
    public static final d_2 w = new d_2("CenterEnd");
    public static final d_2 x = new d_2("BottomStart");
    public static final d_2 y = new d_2("BottomCenter");
    public static final d_2 z = new d_2("BottomEnd");
    public static final c_2 A = new c_2("Top");
    public static final c_2 B = new c_2("CenterVertically");
    public static final b_2 C = new b_2("Start");
    public static final b_2 D = new b_2("CenterHorizontally");
    public static final b_2 E = new b_2("End");
}

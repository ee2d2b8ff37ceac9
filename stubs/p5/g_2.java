// Stand-in for kotlin.collections.builders.SetBuilder (backing map r, Empty s).
package p5;

public final class g_2 {
    public static final g_2 s = new g_2(new e_2().b());
    public final e_2 r;

    public g_2(e_2 backing) { r = backing; }
}

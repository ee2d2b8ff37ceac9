// Stand-in for an R8 outline: g = Compose RowScope.weight(1f).
package t;

public class n_2 {
    public static a0.l_2 g() {
        return a0.Mod.of(a0.i.r, "weight", 1.0f);
    }
}

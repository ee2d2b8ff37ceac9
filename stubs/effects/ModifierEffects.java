// Stand-in for RowScope.weight(1f) as an R8 outline (obtain).
package effects;

public final class ModifierEffects {
    public static a0.l_2 obtain() {
        return t.n_2.g();
    }
}

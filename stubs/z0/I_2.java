// Stand-in for LayoutNodeLayoutDelegate's pass delegate (x/y = previous/current place order, z = layout state, H = alignment lines, N = mark not placed, O = its layout delegate, j = inner coordinator).
package z0;

public class I_2 {
    public int x = Integer.MAX_VALUE, y = Integer.MAX_VALUE, z;
    public boolean placed;
    public final E_2 H = new E_2();
    public final L_2 O;
    public final a0_2 inner = new a0_2();

    public I_2(L_2 delegate) {
        this.O = delegate;
    }

    public void N() {
        placed = false;
        for (Object child : O.a.u().r) {
            ((D_2) child).N_3.s.N();
        }
    }

    public a0_2 j() {
        return inner;
    }
}

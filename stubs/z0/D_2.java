// Stand-in for androidx.compose.ui.node.LayoutNode (z = owner, N_3 = layout delegate, M = node chain, u = children vector, m = children list).
package z0;

import java.util.List;

public class D_2 {
    public h0_2 z;
    public final L_2 N_3 = new L_2(this);
    public final Chain M = new Chain();
    private final P.d_2 children = new P.d_2();

    public P.d_2 u() {
        return children;
    }

    public List m() {
        return children.items;
    }

    public static class Chain {
        public final a0_2 d = new a0_2();
    }
}

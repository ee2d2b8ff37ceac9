// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = the layout node, j = next child place order, s = measure pass delegate).
package z0;

public class L_2 {
    public final D_2 a;
    public int j;
    public final I_2 s;

    public L_2(D_2 node) {
        this.a = node;
        this.s = new I_2(this);
    }
}

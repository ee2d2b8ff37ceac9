// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (u = requireOwner).
package z0;

public class f_2 {
    public static h0_2 u(d0.c_2 node) {
        return node.owner;
    }
}

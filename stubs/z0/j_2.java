// Stand-in for androidx.compose.ui.node.ComposeUiNode (p = Companion).
package z0;

public final class j_2 {
    public static final i p = new i();
}

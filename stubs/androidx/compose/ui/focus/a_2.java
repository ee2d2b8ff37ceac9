// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (d = rootFocusNode).
package androidx.compose.ui.focus;

public class a_2 {
    public final f0.q_2 d;

    public a_2(f0.q_2 root) {
        this.d = root;
    }
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (E = its ContentInViewNode; q0 = a child's bounds in this node's coordinates).
package E;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public final w.k_2 E;

    public f_2(w.k_2 responder) {
        this.E = responder;
    }

    public static g0.d_2 q0(f_2 node, z0.a0_2 child, Function0 boundsProvider) {
        g0.d_2 rect = (g0.d_2) boundsProvider.invoke();
        return rect == null ? null : rect.f(child.position);
    }
}

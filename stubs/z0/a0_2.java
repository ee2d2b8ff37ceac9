// Stand-in for androidx.compose.ui.node.NodeCoordinator (c0 = lookahead delegate, t0 = its getter, p0 = draw its draw modifiers, position = its offset in the parent as two floats, X = the shared graphics layer scope).
package z0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class a0_2 implements x0.p_2 {
    public static final ui.brush.L_2 X = new ui.brush.L_2();
    public O_2 c0;
    public long position;
    public final List<Function2> drawModifiers = new ArrayList<>();

    public O_2 t0() {
        return c0;
    }

    public void p0(h0.q_2 canvas, k0.b_2 layer) {
        for (Function2 m : drawModifiers) {
            m.invoke(canvas, layer);
        }
    }
}

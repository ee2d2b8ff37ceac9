// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (u = requireOwner, i = currentValueOf: a node here sees no provided values, so the default; m/n/o = invalidateDraw/Measurement/Semantics: no draw, layout or semantics pass runs here).
package z0;

public class f_2 {
    public static Object i(Object node, N.CompositionLocal local) {
        return local.defaultValue(null);
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static h0_2 u(d0.c_2 node) {
        return node.owner;
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (app.node name), joined with z0.i.
package app.node;

public final class NodeSetters {
    public static final z0.n_2 constructor = z0.i.b;
    public static final z0.h_2 setModifier = z0.i.c;
    public static final z0.h_2 setLocals = z0.i.d;
    public static final z0.h_2 setMeasurePolicy = z0.i.e;
    public static final z0.h_2 setCompositeKeyHash = z0.i.f;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), joined with z0.i.
package node;

public final class NodeSetters {
    public static final Object constructor = z0.i.b;
    public static final Object setModifier = z0.i.c;
    public static final Object setLocalMap = z0.i.d;
    public static final Object setMeasurePolicy = z0.i.e;
    public static final Object setCompositeKeyHash = z0.i.f;
    public static final z0.n_2 factory = z0.i.b;
    public static final z0.h_2 measureRuleSetter = z0.i.e;
    public static final z0.h_2 localsSetter = z0.i.d;
    public static final z0.h_2 keySetter = z0.i.f;
    public static final z0.h_2 modifierSetter = z0.i.c;
}

// Stand-in for the ComposeUiNode property setters (measure policy, locals, composite hash, modifier) applied to a node.
package z0;

import N.Node;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, app.node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        if (kind == 0 && value instanceof x0.F_2) {
            x0.F_2 policy = (x0.F_2) value;
            node.kind = policy.kind;
            node.set("arrangement", policy.arrangement).set("alignment", policy.alignment);
        } else if (kind == 3) {
            a0.Mod.apply(value, node);
        }
        return kotlin.Unit.INSTANCE;
    }
}

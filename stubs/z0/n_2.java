// Stand-in for the LayoutNode constructor handed to createNode.
package z0;

public class n_2 implements N.q_2.NodeFactory, node.NodeFactory, app.node.NodeFactory {
    @Override
    public N.Node create() {
        return new N.Node("Layout");
    }
}

// Stand-in for the LayoutNode constructor handed to createNode.
package z0;

import androidx.compose.runtime.Composer;

public class n_2 implements Composer.NodeFactory, node.NodeFactory, app.node.NodeFactory {
    @Override
    public N.Node create() {
        return new N.Node("Layout");
    }
}

// Stand-in for the LayoutNode constructor (node name).
package node;

public interface NodeFactory {
}

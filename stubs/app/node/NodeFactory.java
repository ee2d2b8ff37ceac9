// Stand-in for the LayoutNode constructor (app.node name).
package app.node;

public interface NodeFactory {
}

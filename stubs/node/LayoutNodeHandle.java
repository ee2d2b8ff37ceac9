// Stand-in for androidx.compose.ui.node.LayoutNode (the modifier setter).
package node;

public interface LayoutNodeHandle {
    void setModifier(modifier.UiModifier modifier);
}

// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node holding its modifier.
package nodes;

public class LayoutNode implements node.LayoutNodeHandle {
    public modifier.UiModifier modifier;

    @Override
    public void setModifier(modifier.UiModifier modifier) { this.modifier = modifier; }
}

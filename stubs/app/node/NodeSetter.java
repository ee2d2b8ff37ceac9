// Stand-in for a ComposeUiNode property setter (app.node name).
package app.node;

public interface NodeSetter {
}

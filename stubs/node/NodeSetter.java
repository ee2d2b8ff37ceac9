// Stand-in for a ComposeUiNode property setter (node name).
package node;

public interface NodeSetter {
}

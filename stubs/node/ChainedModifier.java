// Stand-in for androidx.compose.ui.Modifier (node name; then = chain another modifier).
package node;

public interface ChainedModifier {
    a0.l_2 then(Object other);
}

// Stand-in for androidx.compose.ui.Modifier (a = then); the other modifier names are its super-interfaces.
package a0;

public interface l_2 extends app.ui.ModifierChain, modifier.ModifierChain, node.ChainedModifier, app.modifier.GridModifier {
    l_2 a(l_2 other);

    @Override
    default l_2 then(Object other) {
        return a((l_2) other);
    }
}

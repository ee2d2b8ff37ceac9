// Stand-in for androidx.compose.ui.Modifier.Companion (modifier name; EMPTY = the empty modifier).
package modifier;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot EMPTY = a0.i.r;
}

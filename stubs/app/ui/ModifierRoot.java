// Stand-in for androidx.compose.ui.Modifier.Companion (app.ui name; root = the empty modifier).
package app.ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot root = a0.i.r;
}

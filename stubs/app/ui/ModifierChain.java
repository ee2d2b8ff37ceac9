// Stand-in for androidx.compose.ui.Modifier (app.ui name).
package app.ui;

public interface ModifierChain {
}

// Stand-in for androidx.compose.ui.Modifier (modifier name).
package modifier;

public interface ModifierChain {
}

// Stand-in for androidx.compose.ui.Modifier (app.modifier.GridModifier name).
package app.modifier;

public interface GridModifier {
}

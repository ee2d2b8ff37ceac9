// Stand-in for androidx.compose.ui.graphics.Shape (app.shape name).
package app.shape;

public interface OutlineShape {
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (app.paint name).
package app.paint;

public interface ImagePainter {
}

// Stand-in for androidx.compose.ui.graphics.Canvas (wraps an Android canvas).
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}

// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter.
package m0;

public class a_2 extends b_2 {
    public final h0.g_2 a;

    public a_2(h0.g_2 image) {
        super("bitmap " + image.a.getWidth() + "x" + image.a.getHeight());
        this.a = image;
    }
}

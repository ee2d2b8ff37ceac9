// Stand-in for androidx.compose.ui.graphics.painter.Painter (short name); a resource painter when made from an id.
package m0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter implements app.paint.ImagePainter {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}

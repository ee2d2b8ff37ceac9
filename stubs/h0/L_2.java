// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (c = alpha, d = scaleX, e = scaleY, f = transformOrigin).
package h0;

public class L_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = ui.brush.Q_2.b;

    public void c(float v) {
        alpha = v;
    }

    public void d(float v) {
        scaleX = v;
    }

    public void e(float v) {
        scaleY = v;
    }

    public void f(long v) {
        transformOrigin = v;
    }
}

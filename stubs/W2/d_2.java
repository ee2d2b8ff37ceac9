// Stand-in for androidx.compose.ui.graphics.AndroidPaint: b = the android Paint, c = its shader; e sets the colour, g the shader, c the alpha.
package W2;

import android.graphics.Paint;
import android.graphics.Shader;

public class d_2 {
    public final Paint b = new Paint();
    public Shader c;

    public void e(long color) {
        b.setColor((int) (color >>> 32));
    }

    public void g(Shader shader) {
        c = shader;
        b.setShader(shader);
    }

    public void c(float alpha) {
        b.setAlpha(Math.round(alpha * 255.0f));
    }
}

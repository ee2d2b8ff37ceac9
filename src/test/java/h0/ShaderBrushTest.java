/*
 * Checks ShaderBrush's shader caching and alpha: the shader is created once for a size and reused
 * while that size repeats, an unspecified size drops it, and the alpha argument sets the paint's
 * alpha.
 */
package h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderBrushTest {
    /**
     * The packed size the test passes as unspecified; it comes back unchanged as createdSize.
     */
    private static final long UNSPECIFIED = 9205357640488583168L;

    @Test
    public void reusesItsShaderWhileTheSizeStaysAndDropsItForAnUnspecifiedSize() {
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        ShaderBrush brush = new ShaderBrush(shader);
        long size = n2.u_2.f(100f, 50f);
        W2.d_2 paint = new W2.d_2();
        paint.e(t_2.d);
        // Alpha 0.5 gives paint alpha 128 (0.5 × 255 = 127.5, rounded), and the colour ends as
        // t_2.b even though t_2.d was set first.
        brush.applyTo(0.5f, size, paint);
        assertSame(shader, paint.c);
        assertSame(shader, brush.internalShader);
        assertEquals(size, brush.createdSize);
        assertEquals(t_2.b, J_2.b(paint.b.getColor()));
        assertEquals(128, paint.b.getAlpha());

        // A second call with the same size puts the very same shader on the paint.
        brush.applyTo(0.5f, size, paint);
        assertSame(shader, paint.c);

        // With alpha 1 and the unspecified size, the shader is cleared from both the brush and the
        // paint, and the alpha returns to 255.
        brush.applyTo(1f, UNSPECIFIED, paint);
        assertNull(brush.internalShader);
        assertNull(paint.c);
        assertEquals(UNSPECIFIED, brush.createdSize);
        assertEquals(255, paint.b.getAlpha());
    }
}

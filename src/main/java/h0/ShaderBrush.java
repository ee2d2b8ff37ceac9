/*
 * Applies a shader brush to a paint wrapper, caching the shader together with the size it was last
 * applied for. Each call reuses the cached shader when the size matches; otherwise it re-caches or
 * clears it. It then sets the colour, shader and alpha on the paint only where they differ from
 * what the paint already holds.
 */
package h0;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderBrush extends J_2 {
    public final Shader shader;
    public long createdSize;
    public Shader internalShader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
        // Two NaN floats packed into one long
        this.createdSize = 9205357640488583168L;
    }

    @Override
    public final void applyTo(float alpha, long size, W2.d_2 paint) {
        Paint nativePaint = (Paint) paint.b;
        Shader shader = null;
        Shader newShader = null;
        if (this.internalShader != null && g0.f_2.a(this.createdSize, size)) {
            shader = this.internalShader;
        } else {
            // When g0.f_2.e accepts the size, the cache is cleared and the stored size is reset to
            // the constructor's value, so the paint receives a null shader.
            if (g0.f_2.e(size)) {
                this.internalShader = null;
                size = 9205357640488583168L;
            } else {
                newShader = this.shader;
                this.internalShader = newShader;
            }
            this.createdSize = size;
            shader = newShader;
        }
        long color = J_2.b(nativePaint.getColor());
        long defaultColor = t_2.b;
        if (!t_2.c(color, defaultColor)) {
            paint.e(defaultColor);
        }
        if (!Intrinsics.areEqual((Shader) paint.c, shader)) {
            paint.g(shader);
        }
        // The paint's 0 to 255 alpha is scaled to 0..1 before comparing, so a paint alpha of 255
        // matches alpha 1.0 and skips the call.
        if (((Paint) paint.b).getAlpha() / 255.0f != alpha) {
            paint.c(alpha);
        }
    }
}

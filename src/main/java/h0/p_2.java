package h0;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public final class p_2 extends J_2 {
    public final Shader g;
    public long f;
    public Shader e;

    public p_2(Shader shader) {
        this.g = shader;
        // Two NaN floats packed into one long
        this.f = 9205357640488583168L;
    }

    @Override
    public final void j(float alpha, long size, W2.d_2 paint) {
        Paint nativePaint = (Paint) paint.b;
        Shader shader = null;
        Shader newShader = null;
        // The cached shader is reused only while the size matches the stored one.
        if (this.e != null && g0.f_2.a(this.f, size)) {
            shader = this.e;
        } else {
            // Here the shader is dropped and the sentinel stored, so the next call with a real
            // size sets the shader again.
            if (g0.f_2.e(size)) {
                this.e = null;
                size = 9205357640488583168L;
            } else {
                newShader = this.g;
                this.e = newShader;
            }
            this.f = size;
            shader = newShader;
        }
        long color = J_2.b(nativePaint.getColor());
        long defaultColor = t_2.b;
        // Paint color and shader are written only when they differ from the current values.
        if (!t_2.c(color, defaultColor)) {
            paint.e(defaultColor);
        }
        if (!Intrinsics.areEqual((Shader) paint.c, shader)) {
            paint.g(shader);
        }
        // Paint alpha is an int from 0 to 255. For example, 128 reads as about 0.502.
        if (((Paint) paint.b).getAlpha() / 255.0f != alpha) {
            paint.c(alpha);
        }
    }
}

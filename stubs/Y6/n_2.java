// Stand-in for R8 outlines of Compose calls (updateCompositeKeyHash, next replace group).
package Y6;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void t(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        N.d_2.U(composer, Integer.valueOf(key), setter);
    }

    public static Object k(Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void w(Object value) {
    }

    public static void f(h0.i path, g0.e_2 rect) {
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int k = 0; k < 4; k++) {
            radii[2 * k] = Float.intBitsToFloat((int) (corners[k] >> 32));
            radii[2 * k + 1] = Float.intBitsToFloat((int) corners[k]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, android.graphics.Path.Direction.CCW);
    }
}

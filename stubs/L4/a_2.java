// Stand-in for a merged class: c = foundation Image, a = activity-compose BackHandler, F = rememberSaveable.
package L4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        N.Node n = composer.emit("Image").set("painter", painter).set("contentDescription", contentDescription).set("contentScale", contentScale);
        a0.Mod.apply(modifier, n);
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        composer.emit("BackHandler").set("enabled", enabled).set("onBack", onBack);
    }

    public static Object F(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Inputs and saver are ignored, so the value neither resets when inputs change nor
        // survives saved state.
        Object v = composer.rememberedValue();
        if (v == N.m_2.a) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean z(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}

// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (I = painterResource), a merged helper class.
package G5;

import androidx.compose.runtime.Composer;

public final class E_2 {
    /**
     * Wraps the resource entry name, or the hex id if lookup fails, instead of loading the
     * drawable as Compose does.
     */
    public static m0.b_2 I(int id, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new m0.b_2(name);
    }

    public static long e(int maxWidth, int maxHeight, int defaults) {
        return S0.a_2.of(0, maxWidth, 0, maxHeight);
    }

    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return S0.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int j(int size) {
        return 0xFFFE;
    }
}

package splashui;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;

/**
 * The splash image, the value the splash provides to its content (that it is the splash) and
 * the IntOffset packing used by the alignment lambdas.
 */
public final class SplashHelpers {
    /**
     * Defaults to false, so content outside the splash reads that it is not in the splash.
     */
    public static final N.CompositionLocal LocalInSplash = new N.CompositionLocal("LocalInSplash", c -> Boolean.FALSE);
    /**
     * Content under the splash reads true.
     */
    public static final N.q0_2 providedValue = LocalInSplash.provides(Boolean.TRUE);

    public static void splashImage(WebAppController controller, int drawableId, Object modifier, Composer composer, int changed) {
        L4.a_2.c(G5.E_2.I(drawableId, composer, 0), controller.appName, (a0.l_2) modifier, null, x0.k_2.d, 1.0f, null, composer, changed, 0);
    }

    /**
     * x fills the high 32 bits and y the low 32. Masking keeps a negative y from filling the high
     * half with ones: (1, -1) gives 0x00000001FFFFFFFF.
     */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

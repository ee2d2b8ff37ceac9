// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as data.
package androidx.compose.foundation.layout;

import a0.Mod;
import a0.l_2;

public final class b_2 {
    public static l_2 d(Object modifier, float all) {
        return Mod.of(modifier, "padding", all);
    }

    public static l_2 h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.of(modifier, "padding", ((defaults & 1) != 0 ? 0 : start) + "," + ((defaults & 2) != 0 ? 0 : top) + ","
                + ((defaults & 4) != 0 ? 0 : end) + "," + ((defaults & 8) != 0 ? 0 : bottom));
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as data.
package androidx.compose.foundation.layout;

import a0.Mod;
import a0.l_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static l_2 b(Object modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    /**
     * An omitted max is recorded as inf, where Compose's heightIn leaves it Dp.Unspecified.
     */
    public static l_2 c(Object modifier, float min, float max, int defaults) {
        return Mod.of(modifier, "heightIn", min + ".." + ((defaults & 2) != 0 ? "inf" : max));
    }

    public static l_2 d(Object modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    public static l_2 f(Object modifier, float width) {
        return Mod.of(modifier, "width", width);
    }

    public static l_2 h(Object modifier) {
        return Mod.of(modifier, "wrapContentSize", true);
    }

    public static l_2 i() {
        return h(a0.i.r);
    }

    public static l_2 j(Object modifier) {
        return Mod.of(modifier, "fillMaxHeight", 1.0f);
    }
}

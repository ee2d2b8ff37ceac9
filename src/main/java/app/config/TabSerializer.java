package app.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for Tab with three string fields: index 0 link, 1 icon, 2 label. These indexes must
 * match the descriptor order and the mask bits the Tab constructor reads.
 */
public final class TabSerializer implements g7.y_2 {
    public static final TabSerializer INSTANCE = new TabSerializer();
    public static final g7.S_2 descriptor;

    static {
        g7.S_2 desc = new g7.S_2("com.web2native.Tab", INSTANCE, 3);
        desc.m("link", true);
        desc.m("icon", true);
        desc.m("label", true);
        descriptor = desc;
    }

    @Override
    public final c7.a_2[] a() {
        g7.c0_2 stringSerializer = g7.c0_2.a;
        return new c7.a_2[]{H3.e_2.z(stringSerializer), H3.e_2.z(stringSerializer), H3.e_2.z(stringSerializer)};
    }

    @Override
    public final void b(B.v_2 encoder, Object obj) {
        Tab tab = (Tab) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tab, "value");
        g7.S_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.z(desc, 0, g7.c0_2.a, tab.link);
        encoder.z(desc, 1, g7.c0_2.a, tab.icon);
        encoder.z(desc, 2, g7.c0_2.a, tab.label);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g7.S_2 desc = descriptor;
        f7.a_2 composite = decoder.d(desc);
        boolean reading = true;
        // Bit i is set once field index i is read. Tab's constructor uses the mask to leave unread
        // fields null. For example, reading only link and label gives 1 | 4 = 5.
        int seenMask = 0;
        String link = null;
        String icon = null;
        String label = null;
        while (reading) {
            int index = composite.s(desc);
            // -1 ends the loop. Any index outside 0–2 throws c7.g_2, so an added field needs a
            // branch here as well as a descriptor entry.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                link = (String) composite.h(desc, 0, g7.c0_2.a, link);
                seenMask |= 1;
            } else if (index == 1) {
                icon = (String) composite.h(desc, 1, g7.c0_2.a, icon);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new c7.g_2(index);
                }
                label = (String) composite.h(desc, 2, g7.c0_2.a, label);
                seenMask |= 4;
            }
        }
        composite.B(desc);
        return new Tab(seenMask, link, icon, label);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }

}

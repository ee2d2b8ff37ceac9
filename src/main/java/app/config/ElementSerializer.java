package app.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Element as six indexed elements: two Integer fields, then four String fields,
 * in registration order.
 */
public final class ElementSerializer implements g7.y_2 {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final g7.S_2 descriptor;

    static {
        g7.S_2 pluginGeneratedSerialDescriptor = new g7.S_2("com.web2native.Element", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("fontSize", true);
        pluginGeneratedSerialDescriptor.m("fontWeight", true);
        pluginGeneratedSerialDescriptor.m("textColor", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("fileName", true);
        pluginGeneratedSerialDescriptor.m("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final c7.a_2[] a() {
        // The order must match the registration order: indices 0 and 1 use the Integer serializer,
        // and indices 2 to 5 use the String one.
        return new c7.a_2[]{H3.e_2.z(g7.D_2.a), H3.e_2.z(g7.D_2.a), H3.e_2.z(g7.c0_2.a), H3.e_2.z(g7.c0_2.a), H3.e_2.z(g7.c0_2.a), H3.e_2.z(g7.c0_2.a)};
    }

    @Override
    public final void b(B.v_2 encoder, Object obj) {
        Element value = (Element) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g7.S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        encoder.z(serialDesc, 0, g7.D_2.a, value.fontSize);
        encoder.z(serialDesc, 1, g7.D_2.a, value.fontWeight);
        g7.c0_2 stringSerializer = g7.c0_2.a;
        encoder.z(serialDesc, 2, stringSerializer, value.textColor);
        encoder.z(serialDesc, 3, stringSerializer, value.type);
        encoder.z(serialDesc, 4, stringSerializer, value.fileName);
        encoder.z(serialDesc, 5, stringSerializer, value.value);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);
        boolean reading = true;
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        int seen = 0;
        // Fields missing from the input stay null and keep their bits in seen clear.
        while (reading) {
            int index = composite.s(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    fontSize = (Integer) composite.h(serialDesc, 0, g7.D_2.a, fontSize);
                    seen |= 1;
                } else if (index != 1) {
                    // Index 1 never reaches this branch; the final else below handles it. So these
                    // checks cover only 2 to 5, and any other index throws with its value.
                    if (index == 2) {
                        textColor = (String) composite.h(serialDesc, 2, g7.c0_2.a, textColor);
                        seen |= 4;
                    } else if (index == 3) {
                        type = (String) composite.h(serialDesc, 3, g7.c0_2.a, type);
                        seen |= 8;
                    } else if (index == 4) {
                        fileName = (String) composite.h(serialDesc, 4, g7.c0_2.a, fileName);
                        seen |= 16;
                    } else if (index == 5) {
                        value = (String) composite.h(serialDesc, 5, g7.c0_2.a, value);
                        seen |= 32;
                    } else {
                        throw new c7.g_2(index);
                    }
                } else {
                    fontWeight = (Integer) composite.h(serialDesc, 1, g7.D_2.a, fontWeight);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.B(serialDesc);
        // Each bit follows its index: fontWeight at index 1 sets 2, and value at index 5 sets 32.
        return new Element(seen, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }
}

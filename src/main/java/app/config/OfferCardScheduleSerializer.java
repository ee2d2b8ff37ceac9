package app.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes OfferCardSchedule as two elements: duration at index 0, decoded as a Long, and
 * unit at index 1, a String.
 */
public final class OfferCardScheduleSerializer implements g7.y_2 {
    public static final OfferCardScheduleSerializer INSTANCE = new OfferCardScheduleSerializer();
    public static final g7.S_2 descriptor;

    static {
        g7.S_2 pluginGeneratedSerialDescriptor = new g7.S_2("com.web2native.OfferCardSchedule", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("duration", true);
        pluginGeneratedSerialDescriptor.m("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final c7.a_2[] a() {
        return new c7.a_2[]{H3.e_2.z(g7.J_2.a), H3.e_2.z(g7.c0_2.a)};
    }

    @Override
    public final void b(B.v_2 encoder, Object obj) {
        OfferCardSchedule value = (OfferCardSchedule) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g7.S_2 serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        encoder.z(serialDesc, 0, g7.J_2.a, value.duration);
        encoder.z(serialDesc, 1, g7.c0_2.a, value.unit);
    }

    @Override
    public final Object c(f7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g7.S_2 serialDesc = descriptor;
        f7.a_2 composite = decoder.d(serialDesc);
        Long duration = null;
        String unit = null;
        boolean reading = true;
        int seen = 0;
        // Either element may be missing or come first. seen ends between 0 and 3, with bit 1 for
        // duration and bit 2 for unit.
        while (reading) {
            int index = composite.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                duration = (Long) composite.h(serialDesc, 0, g7.J_2.a, duration);
                seen |= 1;
            } else if (index == 1) {
                unit = (String) composite.h(serialDesc, 1, g7.c0_2.a, unit);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 stops decoding.
                throw new c7.g_2(index);
            }
        }
        composite.B(serialDesc);
        return new OfferCardSchedule(seen, duration, unit);
    }

    @Override
    public final e7.g_2 d() {
        return descriptor;
    }
}

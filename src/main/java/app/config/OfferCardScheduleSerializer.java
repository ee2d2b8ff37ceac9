/*
 * Converts OfferCardSchedule to and from two optional elements: duration as a nullable Long at
 * index 0 and unit as a nullable String at index 1. deserialize() reads them in any order, records
 * a mask bit per index, and hands the values and the mask to the OfferCardSchedule constructor.
 * Because that constructor's default for both fields is null, an absent element and an explicit
 * null produce equal objects.
 */
package app.config;

import generated.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OfferCardScheduleSerializer implements GeneratedSerializer {
    public static final OfferCardScheduleSerializer INSTANCE = new OfferCardScheduleSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements, both optional; the order of the addElement calls fixes duration at 0 and
        // unit at 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.OfferCardSchedule", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: nullable Long, then nullable String.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        OfferCardSchedule value = (OfferCardSchedule) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Both elements are written every time, even when null.
        encoder.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, value.duration);
        encoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.unit);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        Long duration = null;
        String unit = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Example: input with only unit yields seen = 2 and a null duration, and input with
            // unit given twice keeps the later value.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                duration = (Long) composite.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, duration);
                seen |= 1;
            } else if (index == 1) {
                unit = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, unit);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts before endStructure runs.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        // Runs only after endStructure; the argument order matches the constructor's parameters.
        return new OfferCardSchedule(seen, duration, unit);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ConnectData to and from a structure of two optional, nullable elements, active at index
 * 0 and data at index 1. The static descriptor fixes the names and order, and childSerializers
 * gives the matching serializer for each index. deserialize reads elements in whatever order the
 * decoder returns them and records which ones arrived in a bit mask. It then passes that mask,
 * with the values, to the ConnectData constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConnectDataSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();

    static {
        String serialName = "com.web2native.ConnectData";
        // The count 2 must equal the number of addElement calls below; true marks each element
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 2);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        // Array order must follow the descriptor: index 0 is a nullable Boolean and index 1 a
        // nullable ConnectDataValue.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectDataValueSerializer.INSTANCE)};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ConnectDataSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Boolean active = null;
        boolean reading = true;
        ConnectDataValue connectDataValue = null;
        // Bit 1 marks active as read and bit 2 marks data; input holding only data yields mask 2.
        int mask = 0;
        while (reading) {
            int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (elementIndex == 0) {
                // An explicit null is stored but still sets the bit, so the mask separates
                // present-but-null from absent.
                active = (Boolean) structure.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, active);
                mask |= 1;
            } else if (elementIndex == 1) {
                connectDataValue = (ConnectDataValue) structure.decodeNullableSerializableElement(descriptor, 1, ConnectDataValueSerializer.INSTANCE, connectDataValue);
                mask |= 2;
            } else {
                // Any index past 1 stops decoding with an exception.
                throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(descriptor);
        return new ConnectData(mask, active, connectDataValue);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(CompositeEncoder encoder, Object obj) {
        ConnectData connectData = (ConnectData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(connectData, "value");
        PluginGeneratedSerialDescriptor descriptor = ConnectDataSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Both elements go to the encoder unconditionally, nulls included, with enabled written as
        // active and info as data.
        encoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, connectData.enabled);
        encoder.encodeNullableSerializableElement(descriptor, 1, ConnectDataValueSerializer.INSTANCE, connectData.info);
    }
}

/*
 * Converts Mapping to and from a structure of two optional, nullable strings, link at index 0 and
 * type at index 1. The static descriptor fixes that order, and childSerializers supplies a
 * nullable string serializer for each index. deserialize collects the values with a presence mask
 * that it hands to the Mapping constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MappingSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final MappingSerializer INSTANCE = new MappingSerializer();

    static {
        String serialName = "com.web2native.Mapping";
        // The count 2 must match the addElement calls; true makes each element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 2);
        serialDescriptor.addElement("link", true);
        serialDescriptor.addElement("type", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two entries, one per descriptor index, each accepting null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MappingSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String link = null;
        boolean reading = true;
        String type = null;
        int mask = 0;
        while (reading) {
            // The loop ends only on DECODE_DONE. Elements can arrive in any order, and one that
            // never appears keeps its null and leaves its bit clear.
            int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (elementIndex == 0) {
                link = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                mask |= 1;
            } else if (elementIndex == 1) {
                type = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                mask |= 2;
            } else {
                // An index past 1 stops decoding with an exception instead of being skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }
        structure.endStructure(descriptor);
        // Mask is 0 to 3; input with only type gives 2, so Mapping keeps type and sets link to
        // null.
        return new Mapping(link, type, mask);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(CompositeEncoder encoder, Object obj) {
        Mapping mapping = (Mapping) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mapping, "value");
        PluginGeneratedSerialDescriptor descriptor = MappingSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // One string serializer handles both elements, which reach the encoder in index order even
        // when null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, mapping.link);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, mapping.type);
    }
}

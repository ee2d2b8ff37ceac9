/*
 * Converts Shortcuts to and from a structure of three optional, nullable strings: url, fileName
 * and label at indices 0 to 2. The static descriptor fixes the names and order, and
 * childSerializers supplies a nullable string serializer for each index. deserialize reads the
 * elements in input order and tracks which arrived in a bit mask. It then passes that mask with
 * the values to the Shortcuts constructor.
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

public final class ShortcutsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final ShortcutsSerializer INSTANCE = new ShortcutsSerializer();

    static {
        String serialName = "com.web2native.Shortcuts";
        // The count 3 must equal the addElement calls below; true marks each element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(serialName, INSTANCE, 3);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("fileName", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per descriptor index, in the same order; adding an element means adding an
        // entry here.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ShortcutsSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String url = null;
        boolean reading = true;
        String fileName = null;
        String label = null;
        // Bits 1, 2 and 4 mark url, fileName and label as read; input with url and label gives 5.
        int mask = 0;
        while (reading) {
            // Absent elements never show up here, so their locals stay null and their bits stay
            // clear.
            int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (elementIndex == 0) {
                url = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                mask |= 1;
            } else if (elementIndex == 1) {
                fileName = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fileName);
                mask |= 2;
            } else if (elementIndex == 2) {
                label = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                mask |= 4;
            } else {
                // An index past 2 stops decoding with an exception.
                throw new UnknownFieldException(elementIndex);
            }
        }
        // Must pair with beginStructure above, after the loop has seen DECODE_DONE.
        structure.endStructure(descriptor);
        return new Shortcuts(mask, url, fileName, label);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(CompositeEncoder encoder, Object obj) {
        Shortcuts shortcuts = (Shortcuts) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shortcuts, "value");
        PluginGeneratedSerialDescriptor descriptor = ShortcutsSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements reach the encoder in index order, nulls included.
        encoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, shortcuts.url);
        encoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, shortcuts.fileName);
        encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, shortcuts.label);
    }
}

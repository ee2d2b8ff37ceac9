/*
 * Converts Element values to and from six nullable elements: fontSize and fontWeight as Int, then
 * textColor, type, fileName and value as String. The static descriptor fixes these at indices 0 to
 * 5 and marks all of them optional. serialize() writes all six in that order. deserialize() reads
 * them in any order, builds a mask with bit 1 << i for index i, and passes the mask and the values
 * to the Element constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ElementSerializer implements GeneratedSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below and the length of the array returned
        // by childSerializers().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.Element", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("fontSize", true);
        pluginGeneratedSerialDescriptor.addElement("fontWeight", true);
        pluginGeneratedSerialDescriptor.addElement("textColor", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the nullable serializer for element i: two Int then four String, in
        // descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        Element value = (Element) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        Intrinsics.checkNotNullParameter(serialDesc, "descriptor");
        // Reads Element's fields directly; every element is written, null or not.
        encoder.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.fontSize);
        encoder.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.fontWeight);
        // One StringSerializer serves indices 2 to 5.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.textColor);
        encoder.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, value.type);
        encoder.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, value.fileName);
        encoder.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, value.value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        boolean reading = true;
        Integer fontSize = null;
        Integer fontWeight = null;
        String textColor = null;
        String type = null;
        String fileName = null;
        String value = null;
        int seen = 0;
        // Loops until DECODE_DONE. Elements may come in any order or be missing, and a missing one
        // keeps its local null and mask bit 0.
        while (reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index == 0) {
                    fontSize = (Integer) composite.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, fontSize);
                    seen |= 1;
                } else if (index != 1) {
                    if (index == 2) {
                        textColor = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, textColor);
                        seen |= 4;
                    } else if (index == 3) {
                        type = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, type);
                        seen |= 8;
                    } else if (index == 4) {
                        fileName = (String) composite.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fileName);
                        seen |= 16;
                    } else if (index == 5) {
                        value = (String) composite.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value);
                        seen |= 32;
                    } else {
                        // Thrown out of the loop, so endStructure is skipped and no Element is
                        // built.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    fontWeight = (Integer) composite.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, fontWeight);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDesc);
        // Argument order matches indices 0 to 5, and seen tells the constructor which values were
        // present; for example, reading only textColor and value gives seen = 4 | 32 = 36.
        return new Element(seen, fontSize, fontWeight, textColor, type, fileName, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

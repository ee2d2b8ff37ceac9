/*
 * Converts Tab to and from kotlinx.serialization encoders and decoders. A static descriptor lists
 * three optional elements, link at index 0, icon at 1 and label at 2. serialize writes each field
 * as a nullable string at its index. deserialize reads elements in whatever order the decoder
 * returns, sets one mask bit per index it sees, and passes the mask to the Tab constructor, which
 * fills null for the rest.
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

public final class TabSerializer implements GeneratedSerializer {
    public static final TabSerializer INSTANCE = new TabSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built once at class load; the declared count 3 has to match the addElement calls, and
        // true marks each element optional so input may omit it.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.web2native.Tab", INSTANCE, 3);
        desc.addElement("link", true);
        desc.addElement("icon", true);
        desc.addElement("label", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object obj) {
        Tab tab = (Tab) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tab, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // Fields are written in index order, each through the nullable-element call so a null
        // value is accepted.
        encoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tab.link);
        encoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tab.icon);
        encoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tab.label);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 << index records each element read; for example, input with link and label present
        // gives mask 5.
        int seenMask = 0;
        String link = null;
        String icon = null;
        String label = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // DECODE_DONE ends the loop. Any index outside 0–2 throws UnknownFieldException, so an added field needs a
            // branch here as well as a descriptor entry.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one; if a key repeats, the last
                // value read wins and the bit stays set.
                link = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, link);
                seenMask |= 1;
            } else if (index == 1) {
                icon = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                label = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, label);
                seenMask |= 4;
            }
        }
        // endStructure is called only after DECODE_DONE, before the Tab is built.
        composite.endStructure(desc);
        return new Tab(seenMask, link, icon, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}

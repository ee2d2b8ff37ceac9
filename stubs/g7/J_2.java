// Stand-in for kotlinx.serialization.internal.LongSerializer, handing on to the real one.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public class J_2 implements app.serial.Serializer {
    public static final J_2 a = new J_2();

    public final SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }

    public final void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) LongSerializer.INSTANCE).serialize(encoder, value); }

    public final Object deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer, handing on to the real one.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class c0_2 implements app.serial.Serializer {
    public static final c0_2 a = new c0_2();

    public final SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }

    public final void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE).serialize(encoder, value); }

    public final Object deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}

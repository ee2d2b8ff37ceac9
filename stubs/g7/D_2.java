// Stand-in for kotlinx.serialization.internal.IntSerializer, handing on to the real one.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public class D_2 implements app.serial.Serializer {
    public static final D_2 a = new D_2();

    public final SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }

    public final void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE).serialize(encoder, value); }

    public final Object deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}

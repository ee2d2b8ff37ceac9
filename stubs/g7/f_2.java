// Stand-in for kotlinx.serialization.internal.BooleanSerializer, handing on to the real one.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public class f_2 implements app.serial.Serializer {
    public static final f_2 a = new f_2();

    public final SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }

    public final void serialize(Encoder encoder, Object value) { ((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value); }

    public final Object deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer, handing on to the real one.
package g7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 implements app.serial.Serializer {
    public final KSerializer list;

    public c_2(KSerializer element) { this.list = new ArrayListSerializer(element); }

    public final SerialDescriptor getDescriptor() { return list.getDescriptor(); }

    public final void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }

    public final Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
}

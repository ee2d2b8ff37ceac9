// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable name), handing on to the real one.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder {
    public final Object encoder;

    public StructureEncoder(Object encoder) { this.encoder = encoder; }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) encoder).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder.
package B;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class v_2 extends encoding.StructureEncoder {
    public v_2(Object encoder) { super(encoder); }

    public final void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

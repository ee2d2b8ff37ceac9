// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, handing on to the real one.
package f7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 implements decoding.CompositeDecoder {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    public final int s(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }

    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void B(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }

    public final int decodeElementIndex(SerialDescriptor descriptor) { return s(descriptor); }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return h(descriptor, index, deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) { B(descriptor); }
}

// Stand-in for kotlinx.serialization.encoding.Decoder, handing on to the real one.
package f7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements decoding.Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) { this.decoder = decoder; }

    public final a_2 d(SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }

    public final decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) { return d(descriptor); }
}

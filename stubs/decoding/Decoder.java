// Stand-in for kotlinx.serialization.encoding.Decoder (readable name).
package decoding;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}

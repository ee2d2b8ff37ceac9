// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name).
package generated;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends app.serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    serialization.KSerializer[] childSerializers();

    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(decoding.Decoder decoder);

    void serialize(encoding.StructureEncoder encoder, Object value);

    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((decoding.Decoder) new f7.b_2(decoder)); }

    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        serialize(new B.v_2(structure), value);
        structure.endStructure(getDescriptor());
    }
}

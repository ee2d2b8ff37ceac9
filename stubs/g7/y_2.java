// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package g7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface y_2 extends app.serial.Serializer, kotlinx.serialization.internal.GeneratedSerializer {
    c7.a_2[] a();

    void b(B.v_2 encoder, Object value);

    Object c(f7.b_2 decoder);

    e7.g_2 d();

    default kotlinx.serialization.KSerializer[] childSerializers() { return a(); }

    default SerialDescriptor getDescriptor() { return d(); }

    default Object deserialize(Decoder decoder) { return c(new f7.b_2(decoder)); }

    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(d());
        b(new B.v_2(structure), value);
        structure.endStructure(d());
    }
}

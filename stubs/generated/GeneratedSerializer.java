// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: serialize(Encoder, value) opens the
// value's structure and hands its CompositeEncoder to serialize(CompositeEncoder, value), which writes the
// elements.
package generated;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(CompositeEncoder encoder, Object value);

    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder structure = encoder.beginStructure(getDescriptor());
        serialize(structure, value);
        structure.endStructure(getDescriptor());
    }
}

/*
 * Shared reflective base for the config serializers. A subclass passes the model class, its JSON
 * keys and one child serializer per key, matched by position. deserialize gathers the decoded
 * values and a bit mask of the keys seen, then builds the model. serialize reads each keyed field
 * back out and writes it.
 */
package app.config;

import generated.GeneratedSerializer;

import java.lang.reflect.Constructor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for a config model whose optional elements are its public fields named by keys. A
 * model with a constructor taking the presence mask and every element is built through it;
 * otherwise each decoded non-null value is set on its field.
 */
public class ModelSerializer implements GeneratedSerializer {
    public final Class<?> type;
    public final String[] keys;
    public final kotlinx.serialization.KSerializer[] children;
    public final PluginGeneratedSerialDescriptor descriptor;

    public ModelSerializer(Class<?> type, String[] keys, kotlinx.serialization.KSerializer... children) {
        this.type = type;
        this.keys = keys;
        this.children = children;
        // The serial name is a fixed prefix plus the simple class name. Every element is added as
        // optional, so absent keys are allowed.
        this.descriptor = new PluginGeneratedSerialDescriptor("com.web2native." + type.getSimpleName(), this, keys.length);
        for (String key : keys) {
            descriptor.addElement(key, true);
        }
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            // Each child is wrapped as nullable, so an explicit JSON null decodes without error.
            result[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return result;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Slot 0 is reserved for the mask and key i lives at slot i+1, matching a constructor that
        // takes the mask first.
        Object[] values = new Object[keys.length + 1];
        int mask = 0;
        for (int index; (index = structure.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            // An index outside the keys array throws UnknownFieldException.
            if (index < 0 || index >= keys.length) {
                throw new UnknownFieldException(index);
            }
            values[index + 1] = structure.decodeNullableSerializableElement(descriptor, index, children[index], values[index + 1]);
            // Bit i marks key i as present. Decoding ActionButton's text and url (indices 0 and 3)
            // gives mask 1|8 = 9.
            mask |= 1 << index;
        }
        structure.endStructure(descriptor);
        values[0] = mask;
        try {
            // The first public constructor taking keys+1 parameters wins; for example, three keys
            // need a four-parameter constructor.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == values.length) {
                    return constructor.newInstance(values);
                }
            }
            // Fallback path that needs a public no-argument constructor. Absent or null values
            // leave the field's default in place.
            Object model = type.getConstructor().newInstance();
            for (int i = 0; i < keys.length; i++) {
                if (values[i + 1] != null) {
                    type.getField(keys[i]).set(model, values[i + 1]);
                }
            }
            return model;
        } catch (ReflectiveOperationException e) {
            // A missing field or constructor, or a constructor that throws, surfaces as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public final void serialize(CompositeEncoder encoder, Object value) {
        try {
            for (int i = 0; i < keys.length; i++) {
                // Writes every key in order, nulls included, reading each field by name on each
                // call.
                encoder.encodeNullableSerializableElement(descriptor, i, children[i], type.getField(keys[i]).get(value));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

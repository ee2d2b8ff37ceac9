/*
 * Serializer for ConnectDataValue. getField finds value, position and url even though they are
 * declared on its superclasses.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class ConnectDataValueSerializer extends ModelSerializer {
    public static final ConnectDataValueSerializer INSTANCE = new ConnectDataValueSerializer();

    private ConnectDataValueSerializer() {
        super(ConnectDataValue.class, new String[]{"value", "position", "url"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

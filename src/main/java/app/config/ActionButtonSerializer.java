/*
 * Singleton serializer for ActionButton. Each of its four keys is an optional string, and only
 * non-null decoded values are set on the same-named fields.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class ActionButtonSerializer extends ModelSerializer {
    public static final ActionButtonSerializer INSTANCE = new ActionButtonSerializer();

    private ActionButtonSerializer() {
        super(ActionButton.class, new String[]{"text", "textColor", "backgroundColor", "url"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

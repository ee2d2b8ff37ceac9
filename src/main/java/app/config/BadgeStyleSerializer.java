/*
 * Serializer for BadgeStyle with three optional string keys, set by field name when non-null.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class BadgeStyleSerializer extends ModelSerializer {
    public static final BadgeStyleSerializer INSTANCE = new BadgeStyleSerializer();

    private BadgeStyleSerializer() {
        super(BadgeStyle.class, new String[]{"text", "textColor", "backgroundColor"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

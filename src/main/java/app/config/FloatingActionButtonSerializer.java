/*
 * Five string keys: url, icon, alignment, backgroundColor and shape. getField resolves them, so
 * each must be a public field on FloatingActionButton or a class it extends.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class FloatingActionButtonSerializer extends ModelSerializer {
    public static final FloatingActionButtonSerializer INSTANCE = new FloatingActionButtonSerializer();

    private FloatingActionButtonSerializer() {
        super(FloatingActionButton.class, new String[]{"url", "icon", "alignment", "backgroundColor", "shape"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

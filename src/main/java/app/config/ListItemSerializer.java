/*
 * Serializer for ListItem with four optional string keys, set on the same-named fields when
 * non-null.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class ListItemSerializer extends ModelSerializer {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
        super(ListItem.class, new String[]{"title", "subtitle", "icon", "url"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

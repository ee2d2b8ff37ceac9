/*
 * badge decodes through BadgeStyleSerializer into a BadgeStyle, and size, position and
 * backgroundColor decode as strings.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class OfferDecorationSerializer extends ModelSerializer {
    public static final OfferDecorationSerializer INSTANCE = new OfferDecorationSerializer();

    private OfferDecorationSerializer() {
        super(OfferDecoration.class, new String[]{"badge", "size", "position", "backgroundColor"}, BadgeStyleSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

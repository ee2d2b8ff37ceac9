/*
 * Two optional string keys, mediaType and url, set by field name when non-null.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class OfferMediaSerializer extends ModelSerializer {
    public static final OfferMediaSerializer INSTANCE = new OfferMediaSerializer();

    private OfferMediaSerializer() {
        super(OfferMedia.class, new String[]{"mediaType", "url"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

/*
 * title decodes as a string, and media goes through OfferMediaSerializer to build an OfferMedia.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class OfferContentSerializer extends ModelSerializer {
    public static final OfferContentSerializer INSTANCE = new OfferContentSerializer();

    private OfferContentSerializer() {
        super(OfferContent.class, new String[]{"title", "media"}, StringSerializer.INSTANCE, OfferMediaSerializer.INSTANCE);
    }
}

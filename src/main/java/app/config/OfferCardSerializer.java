/*
 * Six keys, with enabled set on the field inherited from OfferCardSettings. Content, decoration
 * and target decode through their own model serializers, so nested objects are built the same
 * reflective way.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class OfferCardSerializer extends ModelSerializer {
    public static final OfferCardSerializer INSTANCE = new OfferCardSerializer();

    private OfferCardSerializer() {
        super(OfferCard.class, new String[]{"enabled", "id", "content", "decoration", "schedule", "target"},
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, OfferContentSerializer.INSTANCE, OfferDecorationSerializer.INSTANCE, OfferCardScheduleSerializer.INSTANCE, PageTargetSerializer.INSTANCE);
    }
}

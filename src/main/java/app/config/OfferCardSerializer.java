package app.config;

import generated.BooleanSerializer;

public final class OfferCardSerializer extends ModelSerializer {
    public static final OfferCardSerializer INSTANCE = new OfferCardSerializer();

    private OfferCardSerializer() {
        super(OfferCard.class, new String[]{"enabled", "id", "content", "decoration", "schedule", "target"},
                BooleanSerializer.INSTANCE, g7.D_2.a, OfferContentSerializer.INSTANCE, OfferDecorationSerializer.INSTANCE, OfferCardScheduleSerializer.INSTANCE, PageTargetSerializer.INSTANCE);
    }
}

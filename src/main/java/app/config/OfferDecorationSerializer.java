package app.config;

public final class OfferDecorationSerializer extends ModelSerializer {
    public static final OfferDecorationSerializer INSTANCE = new OfferDecorationSerializer();

    private OfferDecorationSerializer() {
        super(OfferDecoration.class, new String[]{"badge", "size", "position", "backgroundColor"}, BadgeStyleSerializer.INSTANCE,
                generated.StringSerializer.INSTANCE, generated.StringSerializer.INSTANCE, generated.StringSerializer.INSTANCE);
    }
}

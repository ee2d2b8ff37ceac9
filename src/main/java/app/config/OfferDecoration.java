package app.config;

@serialization.Serializable
public final class OfferDecoration {
    public BadgeStyle badge;
}

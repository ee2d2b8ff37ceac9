package app.config;

@serialization.Serializable
public final class OfferContent {
    public String title;
    public OfferMedia media;
}

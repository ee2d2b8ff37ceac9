package app.config;

@serialization.Serializable
public final class OfferMedia {
    public String mediaType;
    public String url;
}

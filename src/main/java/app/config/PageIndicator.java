package app.config;

@serialization.Serializable
public final class PageIndicator {
    public String activeColor;
    public String inactiveColor;
}

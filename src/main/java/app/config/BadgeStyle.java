package app.config;

@serialization.Serializable
public final class BadgeStyle {
    public String text;
    public String textColor;
    public String backgroundColor;
}

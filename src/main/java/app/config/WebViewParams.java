package app.config;

@serialization.Serializable
public final class WebViewParams {
    public String text;
    public String textColor;
}

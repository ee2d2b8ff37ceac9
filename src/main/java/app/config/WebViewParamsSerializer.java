package app.config;

public final class WebViewParamsSerializer extends ModelSerializer {
    public static final WebViewParamsSerializer INSTANCE = new WebViewParamsSerializer();

    private WebViewParamsSerializer() {
        super(WebViewParams.class, new String[0]);
    }
}

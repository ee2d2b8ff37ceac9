package app.config;

public final class PageIndicatorSerializer extends ModelSerializer {
    public static final PageIndicatorSerializer INSTANCE = new PageIndicatorSerializer();

    private PageIndicatorSerializer() {
        super(PageIndicator.class, new String[0]);
    }
}

package app.config;

public final class PageTargetSerializer extends ModelSerializer {
    public static final PageTargetSerializer INSTANCE = new PageTargetSerializer();

    private PageTargetSerializer() {
        super(config.PageTarget.class, new String[]{"url", "details"}, generated.StringSerializer.INSTANCE,
                new ModelSerializer(webapp.PageDetails.class, new String[]{"content"}, generated.StringSerializer.INSTANCE));
    }
}

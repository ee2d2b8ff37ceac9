package app.config;

public final class PageSerializer extends ModelSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();

    private PageSerializer() {
        super(Page.class, new String[]{"elements", "showSkipButton", "topMarginPercent"}, Page.childSerializers[0], generated.BooleanSerializer.INSTANCE, g7.D_2.a);
    }
}

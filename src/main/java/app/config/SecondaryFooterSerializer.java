package app.config;

public final class SecondaryFooterSerializer extends ModelSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super(SecondaryFooter.class, new String[]{"items"}, new g7.c_2(ListItemSerializer.INSTANCE));
    }
}

package app.config;

import generated.StringSerializer;

public final class SecondaryFooterSerializer extends ModelSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super(SecondaryFooter.class, new String[]{"items", "titleColor", "subtitleColor"}, new g7.c_2(ListItemSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

/*
 * items decodes as an ArrayList of ListItem models, and the two colors as strings. FooterSheet
 * treats a null or empty list as no footer.
 */
package app.config;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SecondaryFooterSerializer extends ModelSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super(SecondaryFooter.class, new String[]{"items", "titleColor", "subtitleColor"}, new ArrayListSerializer(ListItemSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

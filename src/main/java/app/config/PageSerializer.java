/*
 * elements takes Page.childSerializers[0], showSkipButton decodes as a boolean and
 * topMarginPercent as an int.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PageSerializer extends ModelSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();

    private PageSerializer() {
        super(Page.class, new String[]{"elements", "showSkipButton", "topMarginPercent"}, Page.childSerializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE);
    }
}

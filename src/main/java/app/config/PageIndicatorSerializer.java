/*
 * Two optional string keys for the indicator colors, set by field name when non-null.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

public final class PageIndicatorSerializer extends ModelSerializer {
    public static final PageIndicatorSerializer INSTANCE = new PageIndicatorSerializer();

    private PageIndicatorSerializer() {
        super(PageIndicator.class, new String[]{"activeColor", "inactiveColor"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }
}

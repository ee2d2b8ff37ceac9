/*
 * Declares no keys, so decoding builds an empty StickyFooter.
 */
package app.config;

public final class StickyFooterSerializer extends ModelSerializer {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super(StickyFooter.class, new String[0]);
    }
}

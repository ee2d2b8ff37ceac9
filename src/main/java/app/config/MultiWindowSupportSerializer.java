/*
 * Declares no keys, so decoding always builds an empty MultiWindowSupport instance.
 */
package app.config;

public final class MultiWindowSupportSerializer extends ModelSerializer {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();

    private MultiWindowSupportSerializer() {
        super(MultiWindowSupport.class, new String[0]);
    }
}

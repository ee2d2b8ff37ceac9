/*
 * Declares no keys, so decoding builds an empty RegexInternalExternal instance.
 */
package app.config;

public final class RegexInternalExternalSerializer extends ModelSerializer {
    public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

    private RegexInternalExternalSerializer() {
        super(RegexInternalExternal.class, new String[0]);
    }
}

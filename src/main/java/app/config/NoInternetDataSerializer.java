/*
 * Declares no keys, so decoding builds an empty NoInternetData instance.
 */
package app.config;

public final class NoInternetDataSerializer extends ModelSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        super(NoInternetData.class, new String[0]);
    }
}

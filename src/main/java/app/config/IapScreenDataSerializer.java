/*
 * Declares no keys, so decoding builds an empty IapScreenData instance.
 */
package app.config;

public final class IapScreenDataSerializer extends ModelSerializer {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

    private IapScreenDataSerializer() {
        super(IapScreenData.class, new String[0]);
    }
}

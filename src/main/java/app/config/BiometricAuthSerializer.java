/*
 * Declares no keys, so decoding builds an empty BiometricAuth instance.
 */
package app.config;

public final class BiometricAuthSerializer extends ModelSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        super(BiometricAuth.class, new String[0]);
    }
}

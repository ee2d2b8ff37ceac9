/*
 * Hands out the single shared MultiWindowSupportSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MultiWindowSupportCompanion {

    public final KSerializer serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }

}

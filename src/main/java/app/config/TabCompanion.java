/*
 * Hands out the single shared TabSerializer instance through serializer().
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class TabCompanion {

    public final KSerializer serializer() {
        return TabSerializer.INSTANCE;
    }

}

/*
 * Supplies the AppConfigSerializer singleton as a KSerializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}

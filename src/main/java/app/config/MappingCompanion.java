/*
 * Gives callers the one shared serializer instance for Mapping.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class MappingCompanion {
    public final KSerializer serializer() {
        return MappingSerializer.INSTANCE;
    }
}

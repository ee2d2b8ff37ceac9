package app.config;

import serialization.KSerializer;

public final class MappingCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return MappingSerializer.INSTANCE;
    }
}

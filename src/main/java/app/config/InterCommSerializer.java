/*
 * Single boolean key. A JSON null is accepted but leaves enabled unset.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;

public final class InterCommSerializer extends ModelSerializer {
    public static final InterCommSerializer INSTANCE = new InterCommSerializer();

    private InterCommSerializer() {
        super(InterComm.class, new String[]{"enabled"}, BooleanSerializer.INSTANCE);
    }
}

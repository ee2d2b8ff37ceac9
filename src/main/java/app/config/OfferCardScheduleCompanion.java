/*
 * Gives callers OfferCardScheduleSerializer.INSTANCE through OfferCardSchedule.Companion, the same
 * instance on every call.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class OfferCardScheduleCompanion {
    public final KSerializer serializer() {
        return OfferCardScheduleSerializer.INSTANCE;
    }
}

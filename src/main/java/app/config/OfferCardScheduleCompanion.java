package app.config;

public final class OfferCardScheduleCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final c7.a_2 serializer() {
        return OfferCardScheduleSerializer.INSTANCE;
    }
}

package app.config;

public final class TabCompanion {

    /**
     * Returns the shared TabSerializer singleton, not a new instance.
     */
    public final c7.a_2 serializer() {
        return TabSerializer.INSTANCE;
    }

}

package app.config;

public final class MultiWindowSupportCompanion {

    public final c7.a_2 serializer() {
        return MultiWindowSupportSerializer.INSTANCE;
    }

}

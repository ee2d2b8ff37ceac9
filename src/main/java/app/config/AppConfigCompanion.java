package app.config;

public final class AppConfigCompanion {
    public final c7.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}

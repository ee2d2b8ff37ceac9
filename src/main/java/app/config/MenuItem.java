package app.config;

@serialization.Serializable
public final class MenuItem {
}

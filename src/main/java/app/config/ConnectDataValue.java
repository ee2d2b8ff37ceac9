package app.config;

@serialization.Serializable
public final class ConnectDataValue extends ConnectInfo {
}

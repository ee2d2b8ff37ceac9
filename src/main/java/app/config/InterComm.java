package app.config;

@serialization.Serializable
public final class InterComm {
    public Boolean enabled;
}

package app.config;

@serialization.Serializable
public final class FloatingActionButton extends webapp.FloatingButtonConfig {
}

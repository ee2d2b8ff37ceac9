package app.config;

/**
 * The ConnectData value (ConnectDataValue) as its settings reader sees it.
 */
public class ConnectSettings {
    /**
     * value is set by name during decoding, so renaming it breaks ConnectDataValueSerializer.
     */
    public String value;
}

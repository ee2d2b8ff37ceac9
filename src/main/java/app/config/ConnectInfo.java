package app.config;

/**
 * The ConnectData value (ConnectDataValue) as the toolbar reads it.
 */
public class ConnectInfo extends ConnectSettings {
    /**
     * position and url are set by name during decoding, so renaming either breaks
     * ConnectDataValueSerializer.
     */
    public String position;
    public String url;
}

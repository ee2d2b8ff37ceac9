package app.config;

/**
 * The app's Json settings: the builder lambda that StaticLambdas holds as JSON_CONFIG
 * (ignoreUnknownKeys, so keys that the config models don't know are skipped).
 */
public final class JsonSettings {
    /**
     * This is the same object as StaticLambdas.JSON_CONFIG, read once when JsonSettings loads.
     */
    public static final app.download.StaticLambdas builderAction = app.download.StaticLambdas.JSON_CONFIG;
}

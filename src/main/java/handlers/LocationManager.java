package handlers;

/**
 * Receives the location-settings results on its channel.
 */
public final class LocationManager {
    /**
     * ResultCallback sends location results here, so it must be set before any arrive.
     */
    public app.config.ActionChannel resultChannel;
}

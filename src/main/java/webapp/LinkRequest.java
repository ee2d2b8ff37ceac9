package webapp;

/**
 * A link that a click loads: the url of a floating action button (app.config.FloatingActionButton).
 */
public class LinkRequest {
    /**
     * Inherited by FloatingButtonConfig, so every floating button carries its url here.
     */
    public String url;
}

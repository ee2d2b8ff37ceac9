package webapp;

/**
 * How a floating action button (app.config.FloatingActionButton) is drawn.
 */
public class FloatingButtonConfig extends LinkRequest {
    /**
     * Config strings read when the button is drawn; the click url comes from LinkRequest.
     */
    public String icon;
    public String alignment;
    public String backgroundColor;
    public String shape;
}

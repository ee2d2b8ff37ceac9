package app.config;

/**
 * Resets the controller's exit state when the main screen starts.
 */
public final class ControllerInitializer {
    /**
     * The side effect happens on construction, and the object keeps no fields.
     */
    public ControllerInitializer(WebAppController controller) {
        controller.exitPending = false;
    }
}

package app.webview.nav;

/**
 * The controller's navigation flow; owner is the controller it belongs to.
 */
public final class NavigationFlow {
    /**
     * Typed as Object, so readers must cast it back to the controller.
     */
    public final Object owner;

    public NavigationFlow(Object owner) {
        this.owner = owner;
    }
}

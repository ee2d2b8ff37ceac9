/*
 * Keeps a final reference to the WebAppController it is given.
 */
package handlers;

public final class NavigationCallbacks {
    public final app.config.WebAppController controller;

    public NavigationCallbacks(app.config.WebAppController controller) {
        this.controller = controller;
    }
}

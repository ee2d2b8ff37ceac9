/*
 * Keeps a final reference to the WebAppController passed in.
 */
package helpers;

public final class WebAppHelper {
    public final app.config.WebAppController controller;

    public WebAppHelper(app.config.WebAppController controller) {
        this.controller = controller;
    }
}

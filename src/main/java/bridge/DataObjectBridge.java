/*
 * Holds a reference to its controller and defines no behaviour.
 */
package bridge;

public final class DataObjectBridge {
    public final app.config.WebAppController controller;

    public DataObjectBridge(app.config.WebAppController controller) {
        this.controller = controller;
    }
}

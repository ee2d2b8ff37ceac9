package app.webview.nav;

import app.config.WebAppController;

/**
 * Ready once the navigation host has set the controller's nav controller; start() opens the main
 * screen and marks the gate started.
 */
public final class NavigationGate {
    public final WebAppController controller;
    public boolean started;

    public NavigationGate(WebAppController controller) {
        this.controller = controller;
    }

    public boolean isReady() {
        return controller.navController != null;
    }

    public void start() {
        // Call only after isReady(); start() does not check it, and the flag is set before
        // navigating, so it stays true even if navigation throws.
        started = true;
        S1.B_2.n(controller.navController, "mainScreen");
    }
}

package routes;

import app.config.WebAppController;

/**
 * A pending link is a non-empty pending message on the controller.
 */
public final class RouteScreens {
    public static boolean hasPendingLink(WebAppController controller) {
        return !controller.pendingMessage.isEmpty();
    }
}

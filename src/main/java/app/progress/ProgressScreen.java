package app.progress;

import N.q_2;
import app.accessibility.text.ComposeContentLambda;
import app.config.WebAppController;

/**
 * The splash route: the splash content, which waits for the page before choosing the start route.
 */
public final class ProgressScreen {
    public static void show(WebAppController controller, q_2 composer, int changed) {
        new ComposeContentLambda(9, controller).invoke(composer, changed);
    }
}

package app.progress;

import androidx.compose.runtime.Composer;
import app.accessibility.text.ComposeContentLambda;
import app.config.WebAppController;

/**
 * The splash route: the splash content, which waits for the page before choosing the start route.
 */
public final class ProgressScreen {
    public static void show(WebAppController controller, Composer composer, int changed) {
        // Case 9 of ComposeContentLambda runs immediately with this composer and these change
        // bits.
        new ComposeContentLambda(9, controller).invoke(composer, changed);
    }
}

/*
 * Restart block that recomposes one controller-only composable picked by kind. It ORs 1 into the
 * changed value captured at creation and ignores the changedNow argument.
 */
package webapp;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.ui.DownloadUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes only the controller: 0 the floating button, 2 the
 * downloads body, 9 the offer card, 15 the app root.
 */
public final class ControllerRestart implements Function2 {
    public final WebAppController controller;
    public final int changed;
    public final int kind;

    public ControllerRestart(WebAppController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changedNow) {
        Composer composer = (Composer) c;
        if (kind == 0) {
            // Example: a captured changed of 4 is passed on as 5; a value already odd stays the
            // same.
            DownloadUiHelpers.FloatingButton(controller, composer, changed | 1);
        } else if (kind == 2) {
            DownloadUiHelpers.EmptyOrPermissionState(controller, composer, changed | 1);
        } else if (kind == 9) {
            app.download.OfferCardKt.showOfferCard(controller, composer, changed | 1);
        } else {
            DownloadUiHelpers.AppNavHost(controller, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}

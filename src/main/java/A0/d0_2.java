/*
 * Builds the app's navigation graph on first use and hosts it from the start route held in the
 * remembered state. Each call registers routes only when none exist yet, then hands the current
 * start value to the host.
 */
package A0;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.webview.nav.DestinationContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app root's navigation host (kind 3): the app's routes on the remembered controller, shown
 * from the remembered start destination.
 */
public final class d0_2 implements Function2 {
    public final S1.B_2 nav;
    public final WebAppController controller;
    public final N.b0_2 start;
    public final int kind;

    public d0_2(S1.B_2 nav, WebAppController controller, N.b0_2 start, int kind) {
        this.nav = nav;
        this.controller = controller;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Routes are added only while the graph is empty, so later invocations reuse the first
        // registration and do not register any route again.
        if (nav.routes.isEmpty()) {
            nav.composable("splashScreen", new DestinationContent(controller, 1));
            nav.composable("mainScreen", new DestinationContent(controller, 2));
            nav.composable("onboardingScreen", new DestinationContent(controller, 4));
            nav.composable("downloadScreen/{url}", new DestinationContent(controller, 0));
            nav.composable("noInternetScreen", new DestinationContent(controller, 7));
        }
        // start is read on every invocation, and its value must be a String or the cast fails.
        nav.host((Composer) composer, (String) start.getValue());
        return Unit.INSTANCE;
    }
}

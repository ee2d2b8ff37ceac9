package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.config.WebAppController;
import app.download.ui.DownloadUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routes.RouteScreens;

/**
 * Lambda that calls a route screen again with the same controller and route. Kind 0 uses
 * DownloadsPage, and any other kind uses RouteContent.
 */
public final class ScreenRouteWrapper extends Lambda implements Function2 {

    public final int kind;
    public final WebAppController screenObjects;
    public final String route;
    public final int flags;

    public ScreenRouteWrapper(WebAppController controller, String route, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.screenObjects = controller;
        this.route = route;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches force the lowest flag bit before updateChangedFlags. Only the target screen
                // differs.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DownloadUiHelpers.DownloadsPage(this.screenObjects, this.route, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RouteScreens.RouteContent(this.screenObjects, this.route, composer, i3);
                return Unit.INSTANCE;
        }
    }
}

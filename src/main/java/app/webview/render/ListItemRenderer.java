package app.webview.render;

import androidx.compose.runtime.Composer;
import app.config.ListItem;
import app.config.WebAppController;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One footer-sheet cell: the item's icon, title and subtitle (in the sheet's title and subtitle
 * colours); a tap loads the item's url in the WebView when the url is allowed and the load gate is
 * open, then runs onClick.
 */
public final class ListItemRenderer {
    public static void RenderListItem(ListItem item, String titleColor, String subtitleColor, WebAppController controller, Function0 onClick, Composer composer, int changed) {
        Function1 onTap = new app.compose.lazy.ContinuationLambda(item, (Function0) onClick::invoke, controller, 14);
        // The tap always passes g0.c_2(0L), a fixed argument that does not depend on the touch.
        kotlin.jvm.functions.Function0<Object> tap = () -> onTap.invoke(new g0.c_2(0L));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            // Without an icon only the texts are drawn; the title is also passed to the icon call.
            if (item.icon != null) {
                K.P_2.a(AppUiUtils.assetPainter(controller.activity, item.icon), item.title, null, 16, cc, 0, 0);
            }
            text(item.title, titleColor, cc);
            text(item.subtitle, subtitleColor, cc);
            return Unit.INSTANCE;
        };
        // The enabled argument is fixed true, so every cell accepts taps.
        K.V_2.a(tap, null, true, null, null, null, null, null, null, content, (Composer) composer, 0);
    }

    /**
     * A null text draws nothing, so a missing subtitle leaves no empty line.
     */
    private static void text(String text, String color, Composer composer) {
        if (text != null) {
            K.b1_2.b(text, null, AppUiUtils.color(color), 0, null, null, null, 0, null, null, 0, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }
}

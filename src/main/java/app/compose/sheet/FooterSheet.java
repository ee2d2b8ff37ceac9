/*
 * Composes the secondary footer from the controller's app config. It reads the footer section,
 * keeps five state holders across compositions and starts three collectors. While visible holds
 * TRUE, it shows the items in a modal bottom sheet whose dismiss sets visible back to FALSE.
 */
package app.compose.sheet;

import androidx.compose.runtime.Composer;
import app.config.SecondaryFooter;
import app.config.WebAppController;
import app.runtime.MutableValue;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The footer sheet: with secondaryFooter items, it starts the collectors once and, while visible
 * is true, shows the items in a modal bottom sheet.
 */
public final class FooterSheet {
    public static void show(WebAppController controller, MutableValue visible, Function0 onItemClick, Composer composer) {
        SecondaryFooter footer = controller.appConfig == null ? null : controller.appConfig.secondaryFooter;
        // A missing config, footer or item list, or an empty list, returns before any state is
        // remembered or any collector is started.
        if (footer == null || footer.items == null || footer.items.isEmpty()) {
            return;
        }
        // Each remember call takes the next remembered slot, so these five calls must keep their
        // order. items keeps the list from the first composition, and selection starts at -1.
        N.b0_2 items = remember(composer, footer.items);
        N.b0_2 selection = remember(composer, -1);
        N.b0_2 loading = remember(composer, false);
        N.b0_2 error = remember(composer, false);
        N.b0_2 retry = remember(composer, false);
        N.d_2.e(composer, "footerSheet", new SheetStateCollector(controller, items, selection, loading, error, retry, visible, null));
        N.d_2.e(composer, "footerDismiss", new DismissCollector(controller, visible, null));
        // Unlike the two fixed string keys above, this call is keyed by visible's current value.
        N.d_2.e(composer, visible.getValue(), new VisibilityCollector(controller, visible, null));
        // Comparing against TRUE treats a null visibility the same as FALSE.
        if (Boolean.TRUE.equals(visible.getValue())) {
            Function0 dismiss = () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            app.layout.SheetScope.modalBottomSheet(dismiss, new ModalBottomSheetContent(visible, controller, footer.titleColor, footer.subtitleColor, (List) items.getValue(), onItemClick), composer);
        }
    }

    /**
     * Reads the current slot. If it still holds N.m_2.a, wraps initial in a new N.b0_2 and stores
     * it. Otherwise it returns the stored holder and ignores initial, so a later -1 does not reset
     * selection.
     */
    private static N.b0_2 remember(Composer composer, Object initial) {
        Object v = composer.rememberedValue();
        if (v == N.m_2.a) {
            v = new N.b0_2(initial);
            composer.updateRememberedValue(v);
        }
        return (N.b0_2) v;
    }
}

package screens;

import androidx.compose.runtime.Composer;
import app.config.ActionButton;
import app.config.Onboarding;
import app.config.WebAppController;
import app.download.MainScreenLambda;
import app.options.OptionControls;
import java.util.List;

/**
 * CardContent is the offer card. The option pieces are the onboarding's for page mode: its page
 * indicator (header), action buttons (content) and skip button (footer); a button or skip ends the
 * onboarding with the button's url.
 */
public final class ScreenComposables {
    public static void CardContent(WebAppController controller, Composer composer, int changed) {
        app.download.OfferCardKt.showOfferCard(controller, composer, changed);
    }

    /**
     * mode is only passed through to the list drawing. A null page list draws as an empty list
     * instead of failing.
     */
    public static void OptionHeader(int mode, WebAppController controller, Composer composer, int changed) {
        List pages = onboarding(controller).pages;
        app.ui.AppUiUtils.drawIndexedList(pages == null ? List.of() : pages, mode, composer, changed);
    }

    public static void OptionContent(int mode, WebAppController controller, Composer composer, int changed) {
        // A tapped button hands its url to done, and a null button hands null.
        MainScreenLambda done = new MainScreenLambda(controller, 6);
        OptionControls.drawOptionList(onboarding(controller).actionButtons, b -> done.invoke(b == null ? null : ((ActionButton) b).url), composer, changed);
    }

    public static void OptionFooter(int mode, WebAppController controller, Composer composer, int changed) {
        MainScreenLambda done = new MainScreenLambda(controller, 6);
        // Skip always hands null, so the onboarding ends without a url.
        OptionControls.drawActionButton(onboarding(controller).skipButton, b -> done.invoke(null), composer, changed);
    }

    /**
     * Needs appConfig to be set, or this throws; a null onboarding fails in the caller when it
     * reads a field.
     */
    private static Onboarding onboarding(WebAppController controller) {
        return controller.appConfig.onboarding;
    }
}

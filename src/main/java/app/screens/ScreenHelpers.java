package app.screens;

import app.config.WebAppController;

/**
 * A purchase is required when the config has a purchase screen and the billing helper reports no
 * purchase.
 */
public final class ScreenHelpers {
    public static boolean shouldRequirePurchase(WebAppController controller) {
        return controller.appConfig != null && controller.appConfig.iapScreenData != null
                && (controller.inAppPurchaseUtil == null || !controller.inAppPurchaseUtil.isPurchased());
    }
}

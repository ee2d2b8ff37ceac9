package app.screens;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;

/**
 * A purchase is required when the config has a purchase screen and the billing helper reports no
 * purchase. ContentBar is a bar with a title, a subtitle and a label.
 */
public final class ScreenHelpers {
    public static boolean shouldRequirePurchase(WebAppController controller) {
        // If the billing helper is missing, a configured purchase screen still requires a
        // purchase.
        return controller.appConfig != null && controller.appConfig.iapScreenData != null
                && (controller.inAppPurchaseUtil == null || !controller.inAppPurchaseUtil.isPurchased());
    }

    public static void ContentBar(WebAppController controller, String title, String subtitle, String label, Composer composer, int changed) {
        N.Node bar = composer.emit("Row").set("bar", "content");
        // Null texts are skipped, so the bar gets zero to three Text children, always in the order
        // title, subtitle, label.
        for (String text : new String[] {title, subtitle, label}) {
            if (text != null) {
                N.Node n = new N.Node("Text");
                n.text = text;
                bar.children.add(n);
            }
        }
    }
}

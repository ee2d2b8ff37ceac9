package app.core;

import androidx.compose.runtime.Composer;
import app.config.WebAppController;
import app.download.MainScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen: the toolbar, then the top layout, the container with the WebView, the bottom
 * layout and the bottom navigation in a column, the footer sheet and the offer card. Back goes
 * back in the web history, or leaves the app when there is none.
 */
public final class MainScreenContent {
    public static void render(WebAppController controller, Composer composer, int changed) {
        toolbar.ToolbarComposables.Toolbar(controller, composer, 8);
        N.Node column = composer.emit("Column").set("screen", "main");
        composer.inside(column, () -> {
            // The views are emitted in array order, so this order is their top-to-bottom order in
            // the column.
            for (int kind : new int[] {2, 3, 0, 5}) {
                androidx.compose.ui.viewinterop.a_2.a(new MainScreenLambda(controller, kind), a0.i.r, null, composer, 0, 4);
            }
        });
        app.download.ui.DownloadUiHelpers.FloatingButton(controller, composer, 8);
        L4.a_2.a(true, new WebBack(controller), composer, 0);
        // Remembered at this composition slot, so footer visibility survives recomposition. It
        // starts as false.
        Object remembered = composer.rememberedValue();
        if (remembered == N.m_2.a) {
            remembered = new N.b0_2(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        N.b0_2 footerVisible = (N.b0_2) remembered;
        // The dismiss lambda only sets the remembered flag back to false.
        app.compose.sheet.FooterSheet.show(controller, footerVisible, () -> {
            footerVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        // The file chooser effect is composed only while its sheet is visible.
        if ((Boolean) controller.fileChooserHandler.sheet.visible.getValue()) {
            app.util.ComposeUtils.drawControllerEffect(controller, controller.fileChooserHandler.sheet, composer, 0);
        }
        app.download.OfferCardKt.showOfferCard(controller, composer, 8);
    }

    static final class WebBack extends Lambda implements Function0 {
        final WebAppController controller;

        WebBack(WebAppController controller) {
            super(0);
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            // webView is dereferenced directly, so back must not run before the WebView exists.
            if (controller.webView.canGoBack()) {
                controller.webView.goBack();
            } else {
                controller.activity.finish();
            }
            return Unit.INSTANCE;
        }
    }
}

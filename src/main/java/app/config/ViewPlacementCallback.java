/*
 * Acts as a one-argument callback bound to a ViewPlacementController, with kind choosing the
 * behavior. Kind 0 schedules moving a view into place, kind 1 responds to page-load progress, and
 * any other kind re-runs placement for the web view's current URL. Each branch returns Unit.
 */
package app.config;

import android.view.View;
import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewPlacementCallback extends Lambda implements Function1 {

    public final int kind;
    public final ViewPlacementController owner;

    public ViewPlacementCallback(ViewPlacementController controller, int kind) {
        super(1);
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "v");
                ViewPlacementController controller = this.owner;
                // delaySeconds is widened to long before the multiply, so 3 becomes a 3000 ms
                // delay, after which ActionRunnable kind 0 places the view.
                controller.handler.postDelayed(new ActionRunnable(controller, 0, view), (long) controller.delaySeconds * 1000);
                break;
            case 1:
                Integer progress = (Integer) obj;
                // Only a progress value of exactly 100 acts; null and 0 to 99 are ignored.
                if (progress != null && progress.intValue() == 100) {
                    ViewPlacementController loadedController = this.owner;
                    String lastUrl = loadedController.lastUrl;
                    WebAppController webAppController = loadedController.webAppController;
                    if (lastUrl != null) {
                        WebView webView = webAppController.webView;
                        Intrinsics.checkNotNull(webView);
                        // Returning when the URL matches the last handled one stops repeated 100
                        // reports for the same page from placing again; a null lastUrl, as before
                        // the first load, never returns here.
                        if (Intrinsics.areEqual(lastUrl, webView.getUrl())) {
                            return Unit.INSTANCE;
                        }
                    }
                    WebView webView2 = webAppController.webView;
                    Intrinsics.checkNotNull(webView2);
                    ViewPlacementController.updateForUrl(loadedController, webView2.getUrl());
                    WebView webView3 = webAppController.webView;
                    Intrinsics.checkNotNull(webView3);
                    // lastUrl is stored only after updateForUrl, and a null webView throws at any
                    // checkNotNull above.
                    loadedController.lastUrl = webView3.getUrl();
                }
                break;
            default:
                ViewPlacementController resizedController = this.owner;
                WebView webView4 = resizedController.webAppController.webView;
                Intrinsics.checkNotNull(webView4);
                ViewPlacementController.updateForUrl(resizedController, webView4.getUrl());
                break;
        }
        return Unit.INSTANCE;
    }

}

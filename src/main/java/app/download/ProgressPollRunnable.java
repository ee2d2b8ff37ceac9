/*
 * Polls the controller's WebView on the main looper until its progress reaches 70, then makes one
 * startup navigation. Kind 0 checks progress and either navigates or posts a new kind 0 poll 200
 * ms later. Any other kind only schedules that first kind 0 poll. StartupState.navigationPending
 * is cleared before routing, so only the first poll that sees the flag set navigates.
 */
package app.download;

import app.config.WebAppController;
import routes.RouteScreens;
import startup.StartupState;
import app.ui.AppUiUtils;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressPollRunnable implements Runnable {

    public final int kind;
    public final WebAppController screenObjects;

    public ProgressPollRunnable(WebAppController controller, int kind) {
        this.kind = kind;
        this.screenObjects = controller;
    }

    @Override 
    public final void run() {
        switch (this.kind) {
            case 0:
                WebAppController controller = this.screenObjects;
                Intrinsics.checkNotNullParameter(controller, "$mainScreenObjects");
                
                WebView view = controller.webView;
                Intrinsics.checkNotNull(view);
                // Progress 55 reposts. Progress 70 or more goes on to the flag check, and a
                // cleared flag ends the run with no navigation and no further repost.
                if (view.getProgress() >= 70) {
                    if (StartupState.navigationPending) {
                        StartupState.navigationPending = false;
                        String destination;
                        S1.B_2 nav;
                        // Onboarding is checked before a pending link. A pending link is opened by
                        // the controller and returns without calling navController at all.
                        if (AppUiUtils.shouldShowOnboarding(controller)) {
                            destination = "onboardingScreen";
                            nav = controller.navController;
                            Intrinsics.checkNotNull(nav);
                        } else {
                            if (RouteScreens.hasPendingLink(controller)) {
                                controller.openPendingLink();
                                return;
                            }
                            nav = controller.navController;
                            Intrinsics.checkNotNull(nav);
                            destination = "mainScreen";
                        }
                        S1.B_2.n(nav, destination);
                    }
                } else {
                    // Retry logic
                    try {
                        // Each retry makes a new Handler on the main looper and a new kind 0
                        // runnable carrying the same controller. An exception while posting is
                        // only printed, which stops the polling.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new ProgressPollRunnable(controller, 0), 200L);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;

            default:
                WebAppController controller2 = this.screenObjects;
                Intrinsics.checkNotNullParameter(controller2, "$mainScreenObjects");
                
                try {
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new ProgressPollRunnable(controller2, 0), 200L);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return;
        }
    }
}

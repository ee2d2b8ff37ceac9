/*
 * Two Runnable behaviours share one PageLoadTracker. Kind 0 clears its scheduled flag, and any
 * other kind polls the controller's WebView on the main looper every 100 ms until progress reaches
 * 70. At that point it clears the tracker's loading, pendingUrl and pending state, and it leaves
 * the noInternetScreen route if that route is on top.
 */
package app.webview.nav;

import app.navigation.NavEntryState;
import app.navigation.NavController;

import app.config.WebAppController;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewProgressPoller implements Runnable {
    public final int kind;
    public final PageLoadTracker tracker;

    public WebViewProgressPoller(PageLoadTracker tracker, int kind) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        PageLoadTracker tracker = this.tracker;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                tracker.scheduled = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                WebAppController controller = tracker.controller;
                WebView webView = controller.webView;
                // The controller must hold a WebView; the check throws if it doesn't.
                Intrinsics.checkNotNull(webView);
                // Finish once the page is far enough along, otherwise check again shortly
                if (webView.getProgress() >= 70) {
                    tracker.loading = false;
                    tracker.pendingUrl = null;
                    NavController navController = controller.navController;
                    NavEntryState currentEntry;
                    // Null when there is no NavController or no current entry, in which case
                    // nothing is popped.
                    String route = (navController == null || (currentEntry = navController.getCurrentEntry()) == null) ? null : currentEntry.route;
                    if (Intrinsics.areEqual(route, "noInternetScreen")) {
                        NavController current = controller.navController;
                        if (current != null) {
                            current.popBackStack();
                        }
                    }
                    tracker.pending = false;
                    break;
                } else {
                    // Each retry is a new kind 1 poller, and if progress never reaches 70 it keeps
                    // reposting.
                    new Handler(Looper.getMainLooper()).postDelayed(new WebViewProgressPoller(tracker, 1), 100L);
                    break;
                }
        }
    }
}

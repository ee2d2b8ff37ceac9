package app.webview.nav;

import android.os.Handler;
import android.os.Looper;

import app.config.WebAppController;

/**
 * Follows one page load: pageStarted marks it pending and starts the progress poll, which ends the
 * load once the page is 70% done.
 */
public final class PageLoadTracker {
    public final WebAppController controller;
    public boolean scheduled;
    public boolean loading;
    public String pendingUrl;
    public boolean pending;

    public PageLoadTracker(WebAppController controller) {
        this.controller = controller;
    }

    public void pageStarted(String url) {
        loading = true;
        pendingUrl = url;
        pending = true;
        // This method never clears scheduled, so only the first pageStarted posts pollers; later
        // calls just refresh the URL and flags.
        if (!scheduled) {
            scheduled = true;
            Handler handler = new Handler(Looper.getMainLooper());
            // Both pollers run on the main thread, kind 1 first because it is posted first.
            handler.post(new WebViewProgressPoller(this, 1));
            handler.post(new WebViewProgressPoller(this, 0));
        }
    }
}

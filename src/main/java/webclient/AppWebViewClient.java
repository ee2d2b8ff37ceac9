package webclient;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.config.WebAppController;
import browser.WebViewListener;

/**
 * Reports page starts and finishes to the listener, and keeps in the WebView only the URLs that
 * the controller's URL check allows.
 */
public final class AppWebViewClient extends WebViewClient {
    public final WebAppController controller;
    public final WebViewListener listener;

    public AppWebViewClient(WebAppController controller, WebViewListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !web.UrlChecks.isAllowed(controller, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        listener.onPageStarted(url);
        controller.pageLoadTracker.pageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        listener.onPageFinished(url);
        controller.lastUrl = url;
    }
}

package callbacks;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.config.WebAppController;

/**
 * Answer to "typeof appResumeCallback === 'function'": calls the page's appResumeCallback() when it has one.
 */
public final class ResumeCheckCallback implements ValueCallback<String> {
    public final WebAppController controller;

    public ResumeCheckCallback(WebAppController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceiveValue(String value) {
        WebView webView = controller.webView;
        // evaluateJavascript returns the result as JSON, so a defined function gives the string
        // "true"; the null check covers a controller that has no WebView.
        if ("true".equals(value) && webView != null) {
            webView.evaluateJavascript("appResumeCallback()", null);
        }
    }
}

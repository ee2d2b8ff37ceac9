package core;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Receives the JSON results that the connect page sends; webView and activity are the page that
 * the result is logged back to.
 */
public abstract class ResultListener {
    /**
     * JsEvalTask dereferences webView, so it must be set before such a task runs.
     */
    public WebView webView;
    public Activity activity;

    public abstract void onResult(JSONObject result);
}

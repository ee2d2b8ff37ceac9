package web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.config.WebAppController;
import app.core.ClassifierHolder;

/**
 * Decides whether the WebView loads a URL. http and https URLs load. A URL of the app's own
 * scheme is handled here ("w2n://share?k=v" shares v), and any other URL goes to the app that
 * handles it; neither loads.
 */
public final class UrlChecks {
    public static boolean isAllowed(WebAppController controller, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return true;
        }
        Uri uri = Uri.parse(url);
        // Only a missing handler app is caught. Either way the URL does not load.
        try {
            if ("w2n".equals(uri.getScheme())) {
                if ("share".equals(uri.getHost()) && uri.getEncodedQuery() != null) {
                    ClassifierHolder.shareText(controller.activity, uri.getEncodedQuery());
                }
            } else {
                controller.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        } catch (ActivityNotFoundException e) {
            // no app handles this URL
        }
        // Every URL that is not http(s) returns false, whether or not it was handled.
        return false;
    }
}

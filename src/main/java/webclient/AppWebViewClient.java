/*
 * WebView client that feeds the controller. Navigation is overridden whenever UrlChecks.isAllowed
 * is false, so only http and https URLs load in the view. Page starts go to both the listener and
 * pageLoadTracker, and page finishes go to the listener and to lastUrl. Main-frame errors open
 * noInternetScreen. HTTP auth stores its handler in s and shows a two-field dialog whose button
 * listeners receive this client.
 */
package webclient;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.text.InputType;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.config.WebAppController;
import browser.WebViewListener;

/**
 * Reports page starts and finishes to the listener, and keeps in the WebView only the URLs that
 * the controller's URL check allows. A main-frame load error shows the no-internet screen; an HTTP
 * sign-in request keeps its handler in s and asks for the user name and password.
 */
public final class AppWebViewClient extends com.google.android.gms.common.g_2 {
    public final WebAppController controller;
    public final WebViewListener listener;

    public AppWebViewClient(WebAppController controller, WebViewListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Returning true stops the WebView load; for other schemes isAllowed has already opened
        // the URL elsewhere. Example: mailto:a gets false from isAllowed, so this returns true.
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
        // lastUrl changes only when a load finishes, so during a load it still names the previous
        // page.
        controller.lastUrl = url;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors, such as a failed image, are ignored, so one bad asset does not
        // replace the page.
        if (request.isForMainFrame()) {
            controller.navController.navigate("noInternetScreen");
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Set before the dialog shows, so it is in place by the time either button listener runs.
        s = handler;
        EditText username = new EditText(controller.activity);
        username.setHint("User name");
        EditText password = new EditText(controller.activity);
        password.setHint("Password");
        // The variation flag masks the typed password.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(controller.activity);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(username);
        fields.addView(password);
        new AlertDialog.Builder(controller.activity).setTitle(host).setView(fields)
                .setPositiveButton(android.R.string.ok, new app.config.DialogClickListener(username, password, this, 0))
                .setNegativeButton(android.R.string.cancel, new app.connect.web.DialogClickListener(2, this))
                .show();
    }
}

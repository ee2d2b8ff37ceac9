package browser;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.config.WebAppController;
import app.connect.web.ConnectChromeClient;

/**
 * Reports load progress to the listener and answers the page's file chooser with the upload
 * sheet, whose capture buttons follow the chooser's accept types (none given: all). A window close
 * and the console's refused-close message go to the controller's connect client (mode 2), a JS
 * alert to the WebView's (mode 1).
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebAppController controller;
    public final WebViewListener listener;

    public AppWebChromeClient(WebAppController controller, WebViewListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The raw value is kept and also posted to the LiveData; setValue has to run on the main
        // thread, where these callbacks arrive.
        listener.progress = newProgress;
        listener.progressData.setValue(newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning false leaves the request unhandled, and no callback is stored.
        if (!controller.allowFileUpload) {
            return false;
        }
        // Order matters: deliver(null) runs while the previous callback is still stored, then the
        // new one replaces it.
        controller.fileChooserHandler.deliver(null);
        controller.fileChooserHandler.callback = filePathCallback;
        boolean image = false, video = false, audio = false, any = true;
        for (String type : fileChooserParams.getAcceptTypes()) {
            type = type.trim();
            any &= type.isEmpty();
            image |= type.startsWith("image/") || type.equals("*/*");
            video |= type.startsWith("video/") || type.equals("*/*");
            audio |= type.startsWith("audio/") || type.equals("*/*");
        }
        controller.fileChooserHandler.sheet.show(image || any, video || any, audio || any);
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        // A new connect client is built for each call, so nothing carries over between calls.
        new ConnectChromeClient(2, controller).onCloseWindow(window);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return new ConnectChromeClient(2, controller).onConsoleMessage(consoleMessage);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // Mode 1 receives the WebView itself, not the controller.
        return new ConnectChromeClient(1, view).onJsAlert(view, url, message, result);
    }
}

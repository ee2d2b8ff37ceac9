package browser;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.config.WebAppController;

/**
 * Reports load progress to the listener and opens the page's file chooser through the
 * controller's document launcher.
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
        listener.progress = newProgress;
        listener.progressData.setValue(newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (!controller.allowFileUpload) {
            return false;
        }
        controller.fileChooserHandler.deliver(null);
        controller.fileChooserHandler.callback = filePathCallback;
        ((result.ActivityLauncher) controller.launcherHolder.documentLauncher).launch(fileChooserParams.createIntent());
        return true;
    }
}

package downloads;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Holds the page's pending file-chooser callback until the picked files are delivered, and the
 * upload sheet that the chooser opens.
 */
public final class FileChooserHandler {
    public ValueCallback<Uri[]> callback;
    public final app.downloads.SheetController sheet = new app.downloads.SheetController();

    public void deliver(Uri[] uris) {
        ValueCallback<Uri[]> pending = callback;
        // The callback is cleared before it runs, so each chooser request is answered at most
        // once, even if delivery re-enters.
        callback = null;
        if (pending != null) {
            pending.onReceiveValue(uris);
        }
    }
}

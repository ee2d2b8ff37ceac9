package downloads;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * Holds the page's pending file-chooser callback until the picked files are delivered.
 */
public final class FileChooserHandler {
    public ValueCallback<Uri[]> callback;

    public void deliver(Uri[] uris) {
        ValueCallback<Uri[]> pending = callback;
        callback = null;
        if (pending != null) {
            pending.onReceiveValue(uris);
        }
    }
}

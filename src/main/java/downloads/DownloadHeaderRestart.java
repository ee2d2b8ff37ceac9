package downloads;

import app.config.WebAppController;
import app.download.ui.DownloadUiHelpers;

/**
 * Restart block of the downloads screen: composes it again with the same controller and url.
 */
public final class DownloadHeaderRestart implements z5.n_2 {
    public final WebAppController controller;
    public final String url;
    public final int changed;
    public final int kind;

    public DownloadHeaderRestart(WebAppController controller, String url, int changed, int kind) {
        this.controller = controller;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        DownloadUiHelpers.DownloadHeader(controller, url, (N.q_2) composer, changed | 1);
        return n5.z_2.a;
    }
}

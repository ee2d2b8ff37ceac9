package app.download;

/**
 * The download-settings observer of the footer sheet: closes it on each change, as DismissFunction.
 */
public final class DownloadFunction extends app.accessibility.text.DismissFunction {
    public DownloadFunction(app.config.WebAppController controller, app.runtime.MutableValue dismissFlow, int kind) {
        super(dismissFlow, kind);
    }
}

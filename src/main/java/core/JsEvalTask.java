package core;

/**
 * Runs a javascript: URL in the listener's WebView (posted to the UI thread).
 */
public final class JsEvalTask implements Runnable {
    public final ResultListener listener;
    public final String script;
    public final int kind;

    public JsEvalTask(ResultListener listener, String script, int kind) {
        this.listener = listener;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The script goes to loadUrl unchanged, so it must already be a complete javascript: URL.
        listener.webView.loadUrl(script);
    }
}

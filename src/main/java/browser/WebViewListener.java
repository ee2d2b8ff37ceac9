package browser;

/**
 * The WebView's page state as its clients report it: the current URL, the load progress and
 * whether a page is loading.
 */
public final class WebViewListener {
    public String url;
    public int progress;
    public boolean loading;

    public void onPageStarted(String url) {
        this.url = url;
        this.loading = true;
    }

    public void onPageFinished(String url) {
        this.url = url;
        this.loading = false;
    }
}

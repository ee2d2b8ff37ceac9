package browser;

/**
 * The WebView's page state as its clients report it: the current URL, the load progress and
 * whether a page is loading.
 */
public final class WebViewListener extends app.observe.ObserverState {
    public String url;
    public int progress;
    public final androidx.lifecycle.MutableLiveData progressData = new androidx.lifecycle.MutableLiveData();
    public boolean loading;
    /**
     * Starts null and changes only when a page finishes, not when one starts.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> currentPage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Neither page callback touches progress or progressData.
     */
    public void onPageStarted(String url) {
        this.url = url;
        this.loading = true;
    }

    public void onPageFinished(String url) {
        this.url = url;
        this.loading = false;
        currentPage.setValue(url);
    }
}

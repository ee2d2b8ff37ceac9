package app.observe;

/**
 * What the WebView listener publishes to the footer sheet: the items it should show.
 */
public class ObserverState {
    /**
     * Unset until the listener sets it, so the sheet receives no items before then.
     */
    public final androidx.lifecycle.MutableLiveData itemsLiveData = new androidx.lifecycle.MutableLiveData();
}

package viewmodel;

/**
 * The main screen's content updates that the title bar follows.
 */
public final class ContentViewModel {
    /**
     * Untyped LiveData, so observers must cast what they receive.
     */
    public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();
}

package app.downloads;

/**
 * Download settings as the footer sheet observes them: a change on liveData dismisses the sheet,
 * and visibility holds whether the sheet shows.
 */
public class DownloadSettingsState extends androidx.lifecycle.ViewModel {
    /**
     * Starts unset, so the sheet is not dismissed until a value is set.
     */
    public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();
    /**
     * Starts FALSE, so the sheet stays hidden until the flag is set.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow visibility = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

package app.webview.nav;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen state shared by the composables: whether the floating button may show.
 */
public final class UiState {
    /**
     * Starts true, so the button shows until something sets it false.
     */
    public final MutableStateFlow<Boolean> floatingButtonVisible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
